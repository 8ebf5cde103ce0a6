// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceLocation effects;
	private final List<ResourceLocation> biomes;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects, List<ResourceLocation> biomes) {
		super(dimension, false);
		this.server = server;
		this.effects = effects;
		this.biomes = biomes;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The key of the sky effects its dimension type names. */
	public ResourceLocation effectsLocation() {
		return effects;
	}

	/** The biomes its dimension file names. */
	public List<ResourceLocation> biomes() {
		return biomes;
	}
}
