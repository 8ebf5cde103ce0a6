/*
 * Draws UranosaurusEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modeluranosaurus;
import net.mcreator.dinomania.entity.UranosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UranosaurusRenderer extends MobRenderer<UranosaurusEntity, Modeluranosaurus<UranosaurusEntity>> {
	public UranosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeluranosaurus.LAYER_LOCATION. 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeluranosaurus<>(context.m_174023_(Modeluranosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every Uranosaurus uses this one dinomania3 texture path.
	 */
	@Override
	public ResourceLocation m_5478_(UranosaurusEntity entity) {
		return new ResourceLocation("dinomania3:textures/uranosaurus.png");
	}
}
