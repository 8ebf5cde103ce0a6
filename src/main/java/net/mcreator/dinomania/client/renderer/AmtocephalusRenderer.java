/*
 * Draws Amtocephalus entities with the Modelamtocephalus model and one fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelamtocephalus;
import net.mcreator.dinomania.entity.AmtocephalusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmtocephalusRenderer extends MobRenderer<AmtocephalusEntity, Modelamtocephalus<AmtocephalusEntity>> {
	public AmtocephalusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part under its LAYER_LOCATION, a single 8 by 8 by 16 cube,
		// and 0.5 is passed as the shadow radius.
		super(context, new Modelamtocephalus<>(context.m_174023_(Modelamtocephalus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmtocephalusEntity entity) {
		// The entity is not read, so every Amtocephalus gets this path.
		return new ResourceLocation("dinomania3:textures/amtocephalus.png");
	}
}
