/*
 * Draws Giraffatitan entities with the ModelGiraffatitan model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelGiraffatitan;
import net.mcreator.dinomania.entity.GiraffatitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffatitanRenderer extends MobRenderer<GiraffatitanEntity, ModelGiraffatitan<GiraffatitanEntity>> {
	public GiraffatitanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new ModelGiraffatitan<>(context.m_174023_(ModelGiraffatitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffatitanEntity entity) {
		// The entity is not read, so every Giraffatitan shares textures/giraffatitan.png.
		return new ResourceLocation("dinomania3:textures/giraffatitan.png");
	}
}
