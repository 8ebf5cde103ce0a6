/*
 * Draws LongisquamaEntity on the client as a MobRenderer. The constructor builds the model once,
 * and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modellongisquama;
import net.mcreator.dinomania.entity.LongisquamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongisquamaRenderer extends MobRenderer<LongisquamaEntity, Modellongisquama<LongisquamaEntity>> {
	public LongisquamaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modellongisquama.LAYER_LOCATION. 0.5f is the shadow radius MobRenderer takes as its
		// third argument.
		super(context, new Modellongisquama<>(context.m_174023_(Modellongisquama.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Longisquama gets the same dinomania3 texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LongisquamaEntity entity) {
		return new ResourceLocation("dinomania3:textures/longisquama.png");
	}
}
