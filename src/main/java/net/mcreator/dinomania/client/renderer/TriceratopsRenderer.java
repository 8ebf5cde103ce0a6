/*
 * Draws TriceratopsEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modeltriceratops;
import net.mcreator.dinomania.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeltriceratops.LAYER_LOCATION. 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeltriceratops<>(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all Triceratops instances use this single dinomania3 texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		return new ResourceLocation("dinomania3:textures/triceratops.png");
	}
}
