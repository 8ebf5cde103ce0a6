// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Carves nothing here (no terrain generation); it only keeps the blocks it may cut through. */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	// Of vanilla's carvable blocks, those the stand-in has
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50440_, Blocks.f_152550_);
}
