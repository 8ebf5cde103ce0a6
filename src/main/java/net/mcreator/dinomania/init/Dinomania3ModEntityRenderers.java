/*
 * Binds a client-side renderer to each of the mod's entity types when Forge asks for entity
 * renderers. The single handler passes one renderer constructor reference per entity type to the
 * event. The event keeps each reference as a factory and later calls it with a renderer context to
 * build the renderer. Only entity types from Dinomania3ModEntities are touched, and the class
 * keeps no state of its own.
 */
package net.mcreator.dinomania.init;

import net.mcreator.dinomania.client.renderer.AmtocephalusRenderer;
import net.mcreator.dinomania.client.renderer.BrachiosaurusRenderer;
import net.mcreator.dinomania.client.renderer.CoelophysisRenderer;
import net.mcreator.dinomania.client.renderer.CompsognathusRenderer;
import net.mcreator.dinomania.client.renderer.ConcavenatorRenderer;
import net.mcreator.dinomania.client.renderer.DimetrodonRenderer;
import net.mcreator.dinomania.client.renderer.GallimimusRenderer;
import net.mcreator.dinomania.client.renderer.GiraffatitanRenderer;
import net.mcreator.dinomania.client.renderer.HerrerasaurusRenderer;
import net.mcreator.dinomania.client.renderer.KileskusRenderer;
import net.mcreator.dinomania.client.renderer.Longisquama2Renderer;
import net.mcreator.dinomania.client.renderer.LongisquamaRenderer;
import net.mcreator.dinomania.client.renderer.MamenchisaurusRenderer;
import net.mcreator.dinomania.client.renderer.MetriacanthosaurusRenderer;
import net.mcreator.dinomania.client.renderer.NigersaurusRenderer;
import net.mcreator.dinomania.client.renderer.ParasaurolophusRenderer;
import net.mcreator.dinomania.client.renderer.TherizinosaurusRenderer;
import net.mcreator.dinomania.client.renderer.TriceratopsRenderer;
import net.mcreator.dinomania.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.dinomania.client.renderer.UranosaurusRenderer;
import net.mcreator.dinomania.client.renderer.UtahraptorRenderer;
import net.mcreator.dinomania.client.renderer.VelociraptorRenderer;
import net.mcreator.dinomania.client.renderer.VulcanodonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because RegisterRenderers is a mod-bus event. Limiting the subscriber to
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Dinomania3ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored now and invoked later with a context argument, so
		// each renderer class must have a constructor that takes that context.
		event.registerEntityRenderer(Dinomania3ModEntities.TYRANNOSAURUS_REX, TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.BRACHIOSAURUS, BrachiosaurusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.PARASAUROLOPHUS, ParasaurolophusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.GALLIMIMUS, GallimimusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.TRICERATOPS, TriceratopsRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.VELOCIRAPTOR, VelociraptorRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.COELOPHYSIS, CoelophysisRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.HERRERASAURUS, HerrerasaurusRenderer::new);
		// LONGISQUAMA and LONGISQUAMA_2 are separate entity types, so each gets its own renderer
		// class even though they share a base name.
		event.registerEntityRenderer(Dinomania3ModEntities.LONGISQUAMA, LongisquamaRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.LONGISQUAMA_2, Longisquama2Renderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.VULCANODON, VulcanodonRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.DIMETRODON, DimetrodonRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.MAMENCHISAURUS, MamenchisaurusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.COMPSOGNATHUS, CompsognathusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.GIRAFFATITAN, GiraffatitanRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.KILESKUS, KileskusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.METRIACANTHOSAURUS, MetriacanthosaurusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.AMTOCEPHALUS, AmtocephalusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.CONCAVENATOR, ConcavenatorRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.NIGERSAURUS, NigersaurusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.THERIZINOSAURUS, TherizinosaurusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.URANOSAURUS, UranosaurusRenderer::new);
		event.registerEntityRenderer(Dinomania3ModEntities.UTAHRAPTOR, UtahraptorRenderer::new);
	}
}
