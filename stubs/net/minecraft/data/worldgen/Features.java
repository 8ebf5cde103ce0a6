// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	/** Grass, flower and sugar cane patches; the plants they would place are not in the stand-in, so only the tries are kept. */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<Void> f_127090_ = new FeatureDecorator<Void>("spread_32_above").m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127091_ = new FeatureDecorator<Void>("heightmap_square").m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127092_ = new FeatureDecorator<Void>("heightmap_double_square").m_70720_(null);
	}
}
