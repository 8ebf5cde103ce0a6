/*
 * Draws VulcanodonEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelVulcanodon;
import net.mcreator.dinomania.entity.VulcanodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulcanodonRenderer extends MobRenderer<VulcanodonEntity, ModelVulcanodon<VulcanodonEntity>> {
	public VulcanodonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelVulcanodon.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius.
		super(context, new ModelVulcanodon<>(context.m_174023_(ModelVulcanodon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all Vulcanodon instances use this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(VulcanodonEntity entity) {
		return new ResourceLocation("dinomania3:textures/vulcanodon.png");
	}
}
