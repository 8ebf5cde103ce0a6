/*
 * Draws Compsognathus entities with the Modelcompsognats model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelcompsognats;
import net.mcreator.dinomania.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, Modelcompsognats<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new Modelcompsognats<>(context.m_174023_(Modelcompsognats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		// The entity is not read, so every Compsognathus shares textures/compsognathus.png.
		return new ResourceLocation("dinomania3:textures/compsognathus.png");
	}
}
