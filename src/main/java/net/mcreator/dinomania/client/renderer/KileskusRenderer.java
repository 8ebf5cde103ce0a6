/*
 * Draws Kileskus entities with the Modelkileskus model and a fixed texture.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modelkileskus;
import net.mcreator.dinomania.entity.KileskusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KileskusRenderer extends MobRenderer<KileskusEntity, Modelkileskus<KileskusEntity>> {
	public KileskusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under its LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new Modelkileskus<>(context.m_174023_(Modelkileskus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KileskusEntity entity) {
		// The entity is not read, so every Kileskus shares textures/kileskus.png.
		return new ResourceLocation("dinomania3:textures/kileskus.png");
	}
}
