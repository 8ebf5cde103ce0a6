// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	public EntityRenderDispatcher(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
	}
}
