// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Every entity type's renderer, built as at resource load from what the mod registered. */
public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
		// Each mesh is built once here; each bakeLayer makes its own part tree from it.
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.getLayerDefinitions().forEach((layer, definition) -> definitions.put(layer, definition.get()));
		this.context = new EntityRendererProvider.Context(definitions);
		renderers.getRenderers().forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** The context the renderers were built with. */
	public EntityRendererProvider.Context context() {
		return context;
	}
}
