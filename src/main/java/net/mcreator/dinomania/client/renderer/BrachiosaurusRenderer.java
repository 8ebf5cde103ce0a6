/*
 * Draws Brachiosaurus entities with the Modelbrachiosaurus model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelbrachiosaurus;
import net.mcreator.dinomania.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, Modelbrachiosaurus<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new Modelbrachiosaurus<>(context.m_174023_(Modelbrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		// The entity is not read, so every Brachiosaurus shares textures/brachiosaurus.png.
		return new ResourceLocation("dinomania3:textures/brachiosaurus.png");
	}
}
