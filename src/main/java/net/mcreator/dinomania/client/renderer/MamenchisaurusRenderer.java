/*
 * Draws MamenchisaurusEntity on the client as a MobRenderer. The constructor builds the model
 * once, and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelMamenchisaurus;
import net.mcreator.dinomania.entity.MamenchisaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MamenchisaurusRenderer extends MobRenderer<MamenchisaurusEntity, ModelMamenchisaurus<MamenchisaurusEntity>> {
	public MamenchisaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelMamenchisaurus.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius argument.
		super(context, new ModelMamenchisaurus<>(context.m_174023_(ModelMamenchisaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every Mamenchisaurus shares this one texture path in the
	 * dinomania3 namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MamenchisaurusEntity entity) {
		return new ResourceLocation("dinomania3:textures/mamenchisaurus.png");
	}
}
