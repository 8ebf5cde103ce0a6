/*
 * Draws MetriacanthosaurusEntity on the client as a MobRenderer. The constructor builds the model
 * once, and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelMetriacanthosaurus;
import net.mcreator.dinomania.entity.MetriacanthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetriacanthosaurusRenderer extends MobRenderer<MetriacanthosaurusEntity, ModelMetriacanthosaurus<MetriacanthosaurusEntity>> {
	public MetriacanthosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelMetriacanthosaurus.LAYER_LOCATION. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelMetriacanthosaurus<>(context.m_174023_(ModelMetriacanthosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed, so all Metriacanthosaurus instances share
	 * one texture in the dinomania3 namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MetriacanthosaurusEntity entity) {
		return new ResourceLocation("dinomania3:textures/metriacanthosaurus.png");
	}
}
