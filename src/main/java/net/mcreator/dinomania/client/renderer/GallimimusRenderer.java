/*
 * Draws Gallimimus entities with the Modelgallimimus model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelgallimimus;
import net.mcreator.dinomania.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, Modelgallimimus<GallimimusEntity>> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new Modelgallimimus<>(context.m_174023_(Modelgallimimus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		// The entity is not read, so every Gallimimus shares textures/gallimimus.png.
		return new ResourceLocation("dinomania3:textures/gallimimus.png");
	}
}
