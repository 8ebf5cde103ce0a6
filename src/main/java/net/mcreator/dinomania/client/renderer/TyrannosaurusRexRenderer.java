/*
 * Draws TyrannosaurusRexEntity on the client as a MobRenderer. The constructor builds the model
 * once, and the texture method returns one fixed image for every instance.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.ModelTyrannosaurusRex;
import net.mcreator.dinomania.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, ModelTyrannosaurusRex<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelTyrannosaurusRex.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius.
		super(context, new ModelTyrannosaurusRex<>(context.m_174023_(ModelTyrannosaurusRex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed, so every instance shares one texture. The
	 * file name uses an underscore, tyrannosaurus_rex.
	 */
	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("dinomania3:textures/tyrannosaurus_rex.png");
	}
}
