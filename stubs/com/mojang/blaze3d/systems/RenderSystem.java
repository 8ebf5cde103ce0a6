// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; binding a texture looks it up in the resources, and a missing one is an error. */
public class RenderSystem {
	private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();
	private static final float[] SHADER_COLOR = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		SHADER_TEXTURES.put(unit, texture);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return SHADER_TEXTURES.get(unit);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		SHADER_COLOR[0] = red;
		SHADER_COLOR[1] = green;
		SHADER_COLOR[2] = blue;
		SHADER_COLOR[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}
}
