/*
 * Builds a fern-valley biome and collects the features it places so they can be put into the
 * built-in registries. createBiome assembles the effects, the shared surface builder, four
 * VEGETAL_DECORATION features and three creature spawns, and each feature passes through register,
 * which stores it in CONFIGURED_FEATURES under a dinomania3 id. init then hands the surface
 * builder and every stored feature to Registry.m_122965_. Because only createBiome fills the map,
 * init must run after it; if called first, init registers only the surface builder.
 */
package net.mcreator.dinomania.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.mcreator.dinomania.init.Dinomania3ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ValleyoffernsBiome {
	/**
	 * Built once when the class loads and read by both createBiome and init, so the instance
	 * placed in the biome is the same one init registers under dinomania3:valleyofferns.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50228_.m_49966_(), Blocks.f_50228_.m_49966_()));

	/**
	 * Filled by register during createBiome and read by init; keys depend only on the feature
	 * name, so a second createBiome call replaces each entry with the newly built feature instead
	 * of adding more.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16737895).m_48037_(329011).m_48040_(-6684673)
				.m_48043_(-10066432).m_48045_(-10027264).m_48018_();

		// The builder starts from the shared surface builder; the features below are appended in
		// order and turned into settings by m_47831_ at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// The tree feature is wrapped in two decorators, the second asking for 3 placements with a
		// 0.1 chance of 1 more, so 3 or 4 attempts; register receives and records the wrapped
		// result.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",

				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50003_.m_49966_()),
						new GiantTrunkPlacer(20, 2, 14),
						new SimpleStateProvider(Dinomania3ModBlocks.FOLIAGEOFAGIANTFERN.m_49966_()),
						new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Grass gets a noise-dependent count, 5 where the noise is below -0.8 and 4 otherwise, and
		// is stored as grass_valleyofferns.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,

				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));

		// Unlike trees and grass, no decorators are chained after m_65815_, so register stores the
		// bare configured feature under dinomania3:brown_mushroom_valleyofferns.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,

				register("brown_mushroom",

						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(1).m_67995_().m_68003_())));
		// Same shape as the brown patch with another block; the distinct name keeps the two map
		// entries from overwriting each other.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,

				register("red_mushroom",

						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(1).m_67995_().m_68003_())));

		// Runs after the custom features, and its features never go through register, so init does
		// not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// SpawnerData takes a weight, then minimum and maximum group size; these three weights sum
		// to 60, so coelophysis gets 20/60, a third of the picks among them, in groups of 3 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.COELOPHYSIS, 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.HERRERASAURUS, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.LONGISQUAMA, 25, 3, 4));

		// Both builders are turned into finished settings here, so anything added to them after
		// this call would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dinomania3", "valleyofferns"), SURFACE_BUILDER);
		// HashMap iteration order is not insertion order; each entry goes into
		// BuiltinRegistries.f_123861_ under its own key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For name "trees" the key is dinomania3:trees_valleyofferns; the suffix keeps it apart
		// from trees_valleyofmoss, which the moss valley builds from the same name.
		CONFIGURED_FEATURES.put(new ResourceLocation("dinomania3", name + "_valleyofferns"), configuredFeature);
		return configuredFeature;
	}
}
