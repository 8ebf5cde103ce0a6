// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/** The stand-in has no loot tables, so nothing is read from it. */
		public Builder(ServerLevel level) {
		}
	}
}
