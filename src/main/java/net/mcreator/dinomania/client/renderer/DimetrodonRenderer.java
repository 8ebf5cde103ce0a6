/*
 * Draws Dimetrodon entities with the ModelDimetrodon model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelDimetrodon;
import net.mcreator.dinomania.entity.DimetrodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, ModelDimetrodon<DimetrodonEntity>> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new ModelDimetrodon<>(context.m_174023_(ModelDimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimetrodonEntity entity) {
		// The entity is not read, so every Dimetrodon shares textures/dimetrodon.png.
		return new ResourceLocation("dinomania3:textures/dimetrodon.png");
	}
}
