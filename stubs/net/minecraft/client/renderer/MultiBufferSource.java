// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer that takes vertices of one render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
