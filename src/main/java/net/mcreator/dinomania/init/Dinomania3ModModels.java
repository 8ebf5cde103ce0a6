/*
 * Registers the client-side body layer definitions for each creature model class imported here, so
 * that renderers can later look those layers up by location. The single handler runs when Forge
 * fires the layer-definition event on the mod bus. Each call pairs a model's static LAYER_LOCATION
 * with its createBodyLayer factory. Nothing is built here: the event keeps the method references
 * and calls them itself when it builds the layers.
 */
package net.mcreator.dinomania.init;

import net.mcreator.dinomania.client.model.ModelCoelophysis;
import net.mcreator.dinomania.client.model.ModelDimetrodon;
import net.mcreator.dinomania.client.model.ModelGiraffatitan;
import net.mcreator.dinomania.client.model.ModelHerrerasaurus;
import net.mcreator.dinomania.client.model.ModelMamenchisaurus;
import net.mcreator.dinomania.client.model.ModelMetriacanthosaurus;
import net.mcreator.dinomania.client.model.ModelParasaurolophus;
import net.mcreator.dinomania.client.model.ModelTyrannosaurusRex;
import net.mcreator.dinomania.client.model.ModelVulcanodon;
import net.mcreator.dinomania.client.model.Modelamtocephalus;
import net.mcreator.dinomania.client.model.Modelbrachiosaurus;
import net.mcreator.dinomania.client.model.Modelcompsognats;
import net.mcreator.dinomania.client.model.Modelconcavenator;
import net.mcreator.dinomania.client.model.Modelgallimimus;
import net.mcreator.dinomania.client.model.Modelkileskus;
import net.mcreator.dinomania.client.model.Modellongisquama;
import net.mcreator.dinomania.client.model.Modelnigersaurus;
import net.mcreator.dinomania.client.model.Modeltherizinosaurus;
import net.mcreator.dinomania.client.model.Modeltriceratops;
import net.mcreator.dinomania.client.model.Modeluranosaurus;
import net.mcreator.dinomania.client.model.Modelutahraptor;
import net.mcreator.dinomania.client.model.Modelvelociraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so these model classes are not
 * loaded through this path on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Dinomania3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMamenchisaurus.LAYER_LOCATION, ModelMamenchisaurus::createBodyLayer);
		event.registerLayerDefinition(Modelgallimimus.LAYER_LOCATION, Modelgallimimus::createBodyLayer);
		event.registerLayerDefinition(ModelParasaurolophus.LAYER_LOCATION, ModelParasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelcompsognats.LAYER_LOCATION, Modelcompsognats::createBodyLayer);
		event.registerLayerDefinition(Modelkileskus.LAYER_LOCATION, Modelkileskus::createBodyLayer);
		event.registerLayerDefinition(ModelVulcanodon.LAYER_LOCATION, ModelVulcanodon::createBodyLayer);
		event.registerLayerDefinition(Modeluranosaurus.LAYER_LOCATION, Modeluranosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelMetriacanthosaurus.LAYER_LOCATION, ModelMetriacanthosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelconcavenator.LAYER_LOCATION, Modelconcavenator::createBodyLayer);
		event.registerLayerDefinition(Modelnigersaurus.LAYER_LOCATION, Modelnigersaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDimetrodon.LAYER_LOCATION, ModelDimetrodon::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurusRex.LAYER_LOCATION, ModelTyrannosaurusRex::createBodyLayer);
		event.registerLayerDefinition(Modelamtocephalus.LAYER_LOCATION, Modelamtocephalus::createBodyLayer);
		event.registerLayerDefinition(Modeltherizinosaurus.LAYER_LOCATION, Modeltherizinosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(ModelGiraffatitan.LAYER_LOCATION, ModelGiraffatitan::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCoelophysis.LAYER_LOCATION, ModelCoelophysis::createBodyLayer);
		event.registerLayerDefinition(ModelHerrerasaurus.LAYER_LOCATION, ModelHerrerasaurus::createBodyLayer);
		event.registerLayerDefinition(Modellongisquama.LAYER_LOCATION, Modellongisquama::createBodyLayer);
		event.registerLayerDefinition(Modelutahraptor.LAYER_LOCATION, Modelutahraptor::createBodyLayer);
	}
}
