// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = terrain();
	public static final Feature<RandomPatchConfiguration> f_65761_ = terrain();
	public static final Feature<RandomPatchConfiguration> f_65763_ = terrain();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = terrain();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = terrain();

	// The stand-in writes no world data, so the codec goes unused.
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the context's origin; true if it changed the level. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Vanilla's trees, patches and huge mushrooms: biomes configure them, but the stand-in generates no terrain. */
	private static <FC> Feature<FC> terrain() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new UnsupportedOperationException("The stand-in generates no terrain");
			}
		};
	}
}
