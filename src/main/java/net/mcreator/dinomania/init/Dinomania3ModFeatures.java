/*
 * Registers six underground world features with their configured forms, then adds each configured
 * feature to biome generation. A static map, built when the class loads, pairs each feature with
 * its generation stage, its allowed biomes and its configured feature. The mod-bus handler
 * registers the features and their configured features from that map. The nested Forge-bus handler
 * reads the same map for every biome that loads. The static initializer fills the map before
 * either handler can run.
 */
package net.mcreator.dinomania.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dinomania.world.features.ores.AmberoreFeature;
import net.mcreator.dinomania.world.features.ores.AmberorecontainingsomethingFeature;
import net.mcreator.dinomania.world.features.ores.Cretaceous_fossilOreFeature;
import net.mcreator.dinomania.world.features.ores.Jurassic_fossilOreFeature;
import net.mcreator.dinomania.world.features.ores.ThefossilFeature;
import net.mcreator.dinomania.world.features.ores.Triassic_fossilOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinomania3ModFeatures {
	/**
	 * The map is keyed by feature, so putting the same feature twice keeps only the last
	 * registration. HashMap iteration order is unspecified, so registration and biome insertion do
	 * not follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(ThefossilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThefossilFeature.GENERATE_BIOMES, ThefossilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmberorecontainingsomethingFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberorecontainingsomethingFeature.GENERATE_BIOMES, AmberorecontainingsomethingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmberoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberoreFeature.GENERATE_BIOMES, AmberoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Cretaceous_fossilOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Cretaceous_fossilOreFeature.GENERATE_BIOMES, Cretaceous_fossilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Jurassic_fossilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Jurassic_fossilOreFeature.GENERATE_BIOMES, Jurassic_fossilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Triassic_fossilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Triassic_fossilOreFeature.GENERATE_BIOMES, Triassic_fossilOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first. The loop below then passes each configured feature to
		// Registry.m_122965_ with BuiltinRegistries.f_123861_, under its feature's registry name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this class subscribes to the default Forge event bus, where
	 * BiomeLoadingEvent fires as each biome loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome; otherwise the loading
				// biome's name must be in the set. The stage's feature list holds suppliers, which
				// is why a lambda returns the stored configured feature.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds one map entry: the generation stage, the biome filter (null for all biomes) and the
	 * configured feature to add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
