/*
 * Draws Coelophysis entities with the ModelCoelophysis model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelCoelophysis;
import net.mcreator.dinomania.entity.CoelophysisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelophysisRenderer extends MobRenderer<CoelophysisEntity, ModelCoelophysis<CoelophysisEntity>> {
	public CoelophysisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new ModelCoelophysis<>(context.m_174023_(ModelCoelophysis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoelophysisEntity entity) {
		// The entity is not read, so every Coelophysis shares textures/coelophysis.png.
		return new ResourceLocation("dinomania3:textures/coelophysis.png");
	}
}
