// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's level: client side, showing the server level's blocks and block entities. */
public class ClientLevel extends Level {
	private final Level shown;

	public ClientLevel(Level shown) {
		super(shown);
		this.shown = shown;
	}

	@Override
	public MinecraftServer m_142572_() {
		return shown.m_142572_();
	}
}
