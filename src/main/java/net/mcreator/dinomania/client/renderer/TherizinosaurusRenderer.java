/*
 * Draws TherizinosaurusEntity on the client as a MobRenderer. The constructor builds the model
 * once, and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modeltherizinosaurus;
import net.mcreator.dinomania.entity.TherizinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TherizinosaurusRenderer extends MobRenderer<TherizinosaurusEntity, Modeltherizinosaurus<TherizinosaurusEntity>> {
	public TherizinosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeltherizinosaurus.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius argument.
		super(context, new Modeltherizinosaurus<>(context.m_174023_(Modeltherizinosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every Therizinosaurus shares this one texture path under
	 * dinomania3.
	 */
	@Override
	public ResourceLocation m_5478_(TherizinosaurusEntity entity) {
		return new ResourceLocation("dinomania3:textures/therizinosaurus.png");
	}
}
