/*
 * Builds the mushroom-wasteland biome the same way as the other biome classes here. createBiome
 * fills the effects, surface, vegetation and spawn builders and returns the Biome. register
 * records each of its six custom features in CONFIGURED_FEATURES under an id ending in
 * _mushroomwasteland and hands the feature back. init registers the surface builder and every
 * recorded feature, so createBiome must run first for init to register anything beyond the surface
 * builder. The features are stored as grass, brown_mushroom, red_mushroom, brown_mushroom_huge,
 * red_mushroom_huge and patch_sugar_cane, and only one shared default set is added.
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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MushroomwastelandBiome {
	/**
	 * Shared by createBiome and init. Its first block state matches the other two biomes, and its
	 * second and third states are identical to each other but differ from theirs.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-26215).m_48034_(-16724839).m_48037_(-16751053).m_48040_(-26215).m_48043_(-26266).m_48045_(-103).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Same grass setup as the other biomes: below a noise value of -0.8 the count is 5,
		// otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The patch takes a single-state provider and a block placer. Unlike the grass entry, no
		// decorator chain follows, so only this patch configuration shapes the placement.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("brown_mushroom", Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
												.m_67991_(4).m_67995_().m_68003_())));
		// Differs from the brown patch only in the block state it supplies. It is stored as
		// dinomania3:red_mushroom_mushroomwasteland.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("red_mushroom", Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
												.m_67991_(4).m_67995_().m_68003_())));
		// HugeMushroomFeatureConfiguration takes a cap provider, a stem provider and a foliage
		// radius of 3. The cap state sets one HugeMushroomBlock boolean property to true and
		// another to false; the stem state sets both to false.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
								3))));
		// The red cap sets only the second property, so the first keeps the block's default value.
		// The stem provider is the same as the brown one.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
								3))));
		// Reuses a shared patch configuration with one shared decorator and a trailing 2. The
		// stored id is dinomania3:patch_sugar_cane_mushroomwasteland.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(2)));
		// Of the three shared default sets the other two biomes add, only this first one is added
		// here.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The weights 19, 25 and 15 total 59. The LONGISQUAMA_2 entry wins about 25/59, or 42%, of
		// the picks among these and brings 3 or 4 at once.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.DIMETRODON, 19, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.LONGISQUAMA_2, 25, 3, 4));
		// Lowest weight, about 15/59 or 25% of the picks, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Dinomania3ModEntities.VULCANODON, 15, 1, 2));
		// Precipitation, category and the four float arguments match the other two biomes; only
		// the effects, spawns and features differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Registers the surface builder under dinomania3:mushroomwasteland, with no suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dinomania3", "mushroomwasteland"), SURFACE_BUILDER);
		// Registers only what register has stored so far, in HashMap order rather than insertion
		// order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
	}

	/**
	 * Holds six entries after createBiome, one per register call; repeated calls overwrite entries
	 * by key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it later
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// For "brown_mushroom_huge" the key is dinomania3:brown_mushroom_huge_mushroomwasteland.
		// ResourceLocation rejects uppercase path characters, so a registryname containing them
		// would throw here.
		CONFIGURED_FEATURES.put(new ResourceLocation("dinomania3", registryname + "_mushroomwasteland"), configuredFeature);
		return configuredFeature;
	}
}
