// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws; the stand-in's consumers only count or collect them. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX, float normalY,
			float normalZ);
}
