/*
 * Draws VelociraptorEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelvelociraptor;
import net.mcreator.dinomania.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelvelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelvelociraptor.LAYER_LOCATION. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelvelociraptor<>(context.m_174023_(Modelvelociraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for any entity, so every Velociraptor shares this dinomania3 texture.
	 */
	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation("dinomania3:textures/velociraptor.png");
	}
}
