/*
 * Draws ParasaurolophusEntity on the client as a MobRenderer. The constructor builds the model
 * once, and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelParasaurolophus;
import net.mcreator.dinomania.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusRenderer extends MobRenderer<ParasaurolophusEntity, ModelParasaurolophus<ParasaurolophusEntity>> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelParasaurolophus.LAYER_LOCATION. 0.5f is the shadow radius MobRenderer takes third.
		super(context, new ModelParasaurolophus<>(context.m_174023_(ModelParasaurolophus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for any entity, so all Parasaurolophus instances share one texture in
	 * the dinomania3 namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ParasaurolophusEntity entity) {
		return new ResourceLocation("dinomania3:textures/parasaurolophus.png");
	}
}
