/*
 * Draws NigersaurusEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelnigersaurus;
import net.mcreator.dinomania.entity.NigersaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NigersaurusRenderer extends MobRenderer<NigersaurusEntity, Modelnigersaurus<NigersaurusEntity>> {
	public NigersaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelnigersaurus.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius.
		super(context, new Modelnigersaurus<>(context.m_174023_(Modelnigersaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Nigersaurus uses this single dinomania3 texture path.
	 */
	@Override
	public ResourceLocation m_5478_(NigersaurusEntity entity) {
		return new ResourceLocation("dinomania3:textures/nigersaurus.png");
	}
}
