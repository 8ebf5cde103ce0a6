/*
 * Draws Herrerasaurus entities with the ModelHerrerasaurus model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelHerrerasaurus;
import net.mcreator.dinomania.entity.HerrerasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerrerasaurusRenderer extends MobRenderer<HerrerasaurusEntity, ModelHerrerasaurus<HerrerasaurusEntity>> {
	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new ModelHerrerasaurus<>(context.m_174023_(ModelHerrerasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerrerasaurusEntity entity) {
		// The entity is not read, so every Herrerasaurus shares textures/herrerasaurus.png.
		return new ResourceLocation("dinomania3:textures/herrerasaurus.png");
	}
}
