/*
 * Draws Longisquama2 entities with a Modellongisquama baked from that model's layer location,
 * using a shadow radius of 0.5.
 */
package net.mcreator.dinomania.client.renderer;

import net.mcreator.dinomania.client.model.Modellongisquama;
import net.mcreator.dinomania.entity.Longisquama2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The second Longisquama entity shares the first one's model and differs only in its texture. */
public class Longisquama2Renderer extends MobRenderer<Longisquama2Entity, Modellongisquama<Longisquama2Entity>> {
	public Longisquama2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellongisquama.LAYER_LOCATION, the same layer any other user
		// of that model would bake.
		super(context, new Modellongisquama<>(context.m_174023_(Modellongisquama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Longisquama2Entity entity) {
		// The entity argument is not read, so all Longisquama2 entities share
		// textures/longisquama_2.png.
		return new ResourceLocation("dinomania3:textures/longisquama_2.png");
	}
}
