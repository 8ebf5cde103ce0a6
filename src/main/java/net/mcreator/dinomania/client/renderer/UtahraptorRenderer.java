/*
 * Draws UtahraptorEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelutahraptor;
import net.mcreator.dinomania.entity.UtahraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UtahraptorRenderer extends MobRenderer<UtahraptorEntity, Modelutahraptor<UtahraptorEntity>> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelutahraptor.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius.
		super(context, new Modelutahraptor<>(context.m_174023_(Modelutahraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all Utahraptor instances share this single texture path under
	 * dinomania3.
	 */
	@Override
	public ResourceLocation m_5478_(UtahraptorEntity entity) {
		return new ResourceLocation("dinomania3:textures/utahraptor.png");
	}
}
