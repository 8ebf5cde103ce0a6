// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.Biome;

public class VanillaBiomes {
	/** minecraft:ocean, the one vanilla biome the mod names. */
	public static Biome ocean() {
		return new Biome().setRegistryName("minecraft:ocean");
	}
}
