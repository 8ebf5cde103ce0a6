/*
 * Builds the coniferous forest biome from a fixed surface builder, two vegetation features of its
 * own, three shared default feature sets and one creature spawn entry. Each custom feature passes
 * through register, which records it in CONFIGURED_FEATURES under a suffixed id and hands the same
 * object back to the generation settings. init then writes the surface builder and every recorded
 * feature into the built-in registries, so the registry entries and the biome hold the very same
 * objects.
 */
package net.mcreator.dinomania.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dinomania.init.Dinomania3ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds the coniferous forest biome and holds its surface builder and configured features for
 * registration under the dinomania3 namespace. createBiome must run before init, because only
 * createBiome fills CONFIGURED_FEATURES.
 */
public class ConiferousforestsBiome {
	/**
	 * Created once when the class loads; createBiome attaches this instance to the biome and init
	 * registers it, so both refer to one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Stays empty until createBiome runs; calling createBiome a second time overwrites the same
	 * two keys, so the map still holds two entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	public static Biome createBiome() {
		// Six fixed int settings, then the build call; only the last two values differ from the
		// dark forest biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(6396257).m_48045_(8431445).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(7, 2, 0) makes trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall. The frequency decorator asks for 4 trees per attempt, with a 0.1 chance of 1
		// extra, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// The noise decorator asks for 5 patches where the noise is below -0.8 and 4 where it is
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// These add to the same builder as the custom features, so they must run before m_47831_
		// builds the settings in the return.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// With one CREATURE entry, its weight of 20 makes up the whole category, so every creature
		// spawn here is that entity.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The only entry in CREATURE, so every creature spawn here is a group of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.MAMENCHISAURUS, 20, 1, 3));
		// Both builders are finished only here, after every feature and spawn entry has been added
		// to them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder takes the bare biome name, while each feature id joins its own name
		// with the biome suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dinomania3", "coniferousforests"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps ids apart across biomes: "trees" here becomes
		// "dinomania3:trees_coniferousforests".
		CONFIGURED_FEATURES.put(new ResourceLocation("dinomania3", name + "_coniferousforests"), configuredFeature);
		// Returning the argument lets the register call sit inline inside m_47842_.
		return configuredFeature;
	}
}
