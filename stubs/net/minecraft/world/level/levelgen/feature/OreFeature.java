// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A plain vein: of the blocks around the origin, the nearest that the rule test accepts become
 * the ore, at most size of them, within the smallest cube that could hold that many.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int reach = (int) Math.ceil((Math.cbrt(config.size) - 1) / 2);
		List<int[]> offsets = new ArrayList<>();
		for (int x = -reach; x <= reach; x++)
			for (int y = -reach; y <= reach; y++)
				for (int z = -reach; z <= reach; z++)
					offsets.add(new int[] {x, y, z});
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		int placed = 0;
		for (int[] offset : offsets) {
			if (placed == config.size)
				break;
			BlockPos pos = context.m_159777_().m_142082_(offset[0], offset[1], offset[2]);
			// Flag 2 as in the game: tell clients, no neighbour updates during generation
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
