/*
 * Builds seven custom biomes when the class loads, names each under the dinomania3 namespace and
 * keeps them in a list in declaration order. On the mod event bus, Forge then calls registerBiomes
 * to hand that list to the biome registry, and calls init during common setup to run each biome
 * class's own init step.
 */
package net.mcreator.dinomania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinomania.world.biome.ConiferousforestsBiome;
import net.mcreator.dinomania.world.biome.DarkforestBiome;
import net.mcreator.dinomania.world.biome.GinkgoforestsBiome;
import net.mcreator.dinomania.world.biome.MushroomwastelandBiome;
import net.mcreator.dinomania.world.biome.PrehistoricflowerforestBiome;
import net.mcreator.dinomania.world.biome.ValleyoffernsBiome;
import net.mcreator.dinomania.world.biome.ValleyofmossBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinomania3ModBiomes {
	/**
	 * This list must stay declared above the fields that call register, because static
	 * initializers run top to bottom. Declared later, it would still be null at the first register
	 * call, which would then throw a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome VALLEYOFFERNS = register("valleyofferns", ValleyoffernsBiome.createBiome());
	public static Biome MUSHROOMWASTELAND = register("mushroomwasteland", MushroomwastelandBiome.createBiome());
	public static Biome DARKFOREST = register("darkforest", DarkforestBiome.createBiome());
	public static Biome CONIFEROUSFORESTS = register("coniferousforests", ConiferousforestsBiome.createBiome());
	public static Biome GINKGOFORESTS = register("ginkgoforests", GinkgoforestsBiome.createBiome());
	public static Biome PREHISTORICFLOWERFOREST = register("prehistoricflowerforest", PrehistoricflowerforestBiome.createBiome());
	public static Biome VALLEYOFMOSS = register("valleyofmoss", ValleyofmossBiome.createBiome());

	/**
	 * Stores the biome returned by setRegistryName, so valleyofferns is listed as
	 * dinomania3:valleyofferns. It then gives back the same instance for the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("dinomania3", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the seven init calls to run later on the main thread, in the listed
		// order.
		event.enqueueWork(() -> {
			ValleyoffernsBiome.init();
			MushroomwastelandBiome.init();
			DarkforestBiome.init();
			ConiferousforestsBiome.init();
			GinkgoforestsBiome.init();
			PrehistoricflowerforestBiome.init();
			ValleyofmossBiome.init();
		});
	}
}
