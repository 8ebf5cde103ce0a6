/*
 * Draws Concavenator entities with the Modelconcavenator model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelconcavenator;
import net.mcreator.dinomania.entity.ConcavenatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConcavenatorRenderer extends MobRenderer<ConcavenatorEntity, Modelconcavenator<ConcavenatorEntity>> {
	public ConcavenatorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new Modelconcavenator<>(context.m_174023_(Modelconcavenator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConcavenatorEntity entity) {
		// The entity is not read, so every Concavenator shares textures/concavenator.png.
		return new ResourceLocation("dinomania3:textures/concavenator.png");
	}
}
