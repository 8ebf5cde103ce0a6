/*
 * Creates every item of the mod and queues it for Forge registration. Each public static field is
 * built through one of two register helpers, which append the item to a shared list in field
 * order. The Forge item registry event then registers that whole list in one call. Spawn eggs link
 * an entity type from Dinomania3ModEntities to two colours and a creative tab, and block items
 * wrap a block from Dinomania3ModBlocks. The other items are built from their own classes with no
 * arguments. Field declaration order therefore sets registration order.
 */
package net.mcreator.dinomania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinomania.item.Amber2Item;
import net.mcreator.dinomania.item.AmberItem;
import net.mcreator.dinomania.item.BonesItem;
import net.mcreator.dinomania.item.Cretaceous_fossilItem;
import net.mcreator.dinomania.item.CretaceousdinosaurDNAItem;
import net.mcreator.dinomania.item.CretaceousinjectionItem;
import net.mcreator.dinomania.item.CretaceousperiodItem;
import net.mcreator.dinomania.item.DNAdinosaurjurassicItem;
import net.mcreator.dinomania.item.DNAdinosaurtriassicItem;
import net.mcreator.dinomania.item.DinosaureggItem;
import net.mcreator.dinomania.item.FossilizedbonesItem;
import net.mcreator.dinomania.item.InjectionoftheTriassicperiodItem;
import net.mcreator.dinomania.item.Jurassic_fossilItem;
import net.mcreator.dinomania.item.JurassicinjectionItem;
import net.mcreator.dinomania.item.JurassicperiodItem;
import net.mcreator.dinomania.item.Triassic_fossilItem;
import net.mcreator.dinomania.item.TriassicperiodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinomania3ModItems {
	/**
	 * Static fields initialize in textual order, so this list must stay declared above every field
	 * that calls register. If it were moved below them, the first register call would find it
	 * still null and throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's background and highlight colours as ARGB ints. They are negative
	 * because the top byte is set; for example, -256 is 0xFFFFFF00. The properties receive the
	 * creative tab through m_41491_, and setRegistryName gives the egg an id that must not clash
	 * with any other item registered here.
	 */
	public static final Item TYRANNOSAURUS_REX = register(new SpawnEggItem(Dinomania3ModEntities.TYRANNOSAURUS_REX, -10079488, -10066432, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARK))
			.setRegistryName("tyrannosaurus_rex_spawn_egg"));
	/**
	 * register only stores the item, so an item built with no arguments must already carry its own
	 * registry name before registerItems runs.
	 */
	public static final Item AMBER = register(new AmberItem());
	public static final Item AMBER_2 = register(new Amber2Item());
	public static final Item BRACHIOSAURUS = register(new SpawnEggItem(Dinomania3ModEntities.BRACHIOSAURUS, -13408768, -10092544, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARK))
			.setRegistryName("brachiosaurus_spawn_egg"));
	public static final Item PARASAUROLOPHUS = register(new SpawnEggItem(Dinomania3ModEntities.PARASAUROLOPHUS, -6724096, -3355648, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARK))
			.setRegistryName("parasaurolophus_spawn_egg"));
	public static final Item GALLIMIMUS = register(new SpawnEggItem(Dinomania3ModEntities.GALLIMIMUS, -3381760, -13434880, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARK))
			.setRegistryName("gallimimus_spawn_egg"));
	public static final Item TRICERATOPS = register(new SpawnEggItem(Dinomania3ModEntities.TRICERATOPS, -16764160, -3368704, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARK))
			.setRegistryName("triceratops_spawn_egg"));
	public static final Item VELOCIRAPTOR = register(new SpawnEggItem(Dinomania3ModEntities.VELOCIRAPTOR, -6724096, -10079488, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARK))
			.setRegistryName("velociraptor_spawn_egg"));
	public static final Item TRIASSICPERIOD = register(new TriassicperiodItem());
	/**
	 * Reading a Dinomania3ModBlocks field here runs that class's initializer first if it has not
	 * run yet, so the block object exists when it is wrapped.
	 */
	public static final Item FOLIAGEOFAGIANTFERN = register(Dinomania3ModBlocks.FOLIAGEOFAGIANTFERN, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item GINKGOFOLIAGE = register(Dinomania3ModBlocks.GINKGOFOLIAGE, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item JURASSICPERIOD = register(new JurassicperiodItem());
	public static final Item CRETACEOUSPERIOD = register(new CretaceousperiodItem());
	public static final Item INJECTIONOFTHE_TRIASSICPERIOD = register(new InjectionoftheTriassicperiodItem());
	public static final Item JURASSICINJECTION = register(new JurassicinjectionItem());
	public static final Item CRETACEOUSINJECTION = register(new CretaceousinjectionItem());
	public static final Item DN_ADINOSAURTRIASSIC = register(new DNAdinosaurtriassicItem());
	public static final Item DN_ADINOSAURJURASSIC = register(new DNAdinosaurjurassicItem());
	public static final Item CRETACEOUSDINOSAUR_DNA = register(new CretaceousdinosaurDNAItem());
	public static final Item FOSSILIZEDBONES = register(new FossilizedbonesItem());
	public static final Item THEFOSSIL = register(Dinomania3ModBlocks.THEFOSSIL, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item BONES = register(new BonesItem());
	public static final Item AMBERORECONTAININGSOMETHING = register(Dinomania3ModBlocks.AMBERORECONTAININGSOMETHING, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item AMBERORE = register(Dinomania3ModBlocks.AMBERORE, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item PROCESSINGMACHINE = register(Dinomania3ModBlocks.PROCESSINGMACHINE, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item CRETACEOUS_FOSSIL = register(new Cretaceous_fossilItem());
	public static final Item CRETACEOUS_FOSSIL_ORE = register(Dinomania3ModBlocks.CRETACEOUS_FOSSIL_ORE, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item CRETACEOUS_FOSSIL_BLOCK = register(Dinomania3ModBlocks.CRETACEOUS_FOSSIL_BLOCK, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item JURASSIC_FOSSIL = register(new Jurassic_fossilItem());
	public static final Item JURASSIC_FOSSIL_ORE = register(Dinomania3ModBlocks.JURASSIC_FOSSIL_ORE, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item JURASSIC_FOSSIL_BLOCK = register(Dinomania3ModBlocks.JURASSIC_FOSSIL_BLOCK, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item TRIASSIC_FOSSIL = register(new Triassic_fossilItem());
	public static final Item TRIASSIC_FOSSIL_ORE = register(Dinomania3ModBlocks.TRIASSIC_FOSSIL_ORE, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	public static final Item TRIASSIC_FOSSIL_BLOCK = register(Dinomania3ModBlocks.TRIASSIC_FOSSIL_BLOCK, Dinomania3ModTabs.TAB_JURASSICPARKITEMS);
	/**
	 * From this egg onward, the spawn eggs go into TAB_MESOZOICERA instead of TAB_JURASSICPARK;
	 * only the tab in the properties differs.
	 */
	public static final Item COELOPHYSIS = register(new SpawnEggItem(Dinomania3ModEntities.COELOPHYSIS, -6711040, -6750208, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("coelophysis_spawn_egg"));
	public static final Item DINOSAUREGG = register(new DinosaureggItem());
	public static final Item HERRERASAURUS = register(new SpawnEggItem(Dinomania3ModEntities.HERRERASAURUS, -16711783, -16751104, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("herrerasaurus_spawn_egg"));
	public static final Item VULCANODON = register(new SpawnEggItem(Dinomania3ModEntities.VULCANODON, -3381760, -256, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("vulcanodon_spawn_egg"));
	public static final Item DIMETRODON = register(new SpawnEggItem(Dinomania3ModEntities.DIMETRODON, -15553430, -11269805, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("dimetrodon_spawn_egg"));
	public static final Item MAMENCHISAURUS = register(new SpawnEggItem(Dinomania3ModEntities.MAMENCHISAURUS, -3355444, -10066330, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("mamenchisaurus_spawn_egg"));
	public static final Item COMPSOGNATHUS = register(new SpawnEggItem(Dinomania3ModEntities.COMPSOGNATHUS, -13408768, -3355648, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("compsognathus_spawn_egg"));
	public static final Item GIRAFFATITAN = register(new SpawnEggItem(Dinomania3ModEntities.GIRAFFATITAN, -16724788, -16763956, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("giraffatitan_spawn_egg"));
	public static final Item KILESKUS = register(new SpawnEggItem(Dinomania3ModEntities.KILESKUS, -16751053, -39424, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("kileskus_spawn_egg"));
	public static final Item METRIACANTHOSAURUS = register(new SpawnEggItem(Dinomania3ModEntities.METRIACANTHOSAURUS, -16751104, -6750208, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("metriacanthosaurus_spawn_egg"));
	public static final Item AMTOCEPHALUS = register(new SpawnEggItem(Dinomania3ModEntities.AMTOCEPHALUS, -16737997, -13395712, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("amtocephalus_spawn_egg"));
	public static final Item CONCAVENATOR = register(new SpawnEggItem(Dinomania3ModEntities.CONCAVENATOR, -16737895, -256, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("concavenator_spawn_egg"));
	public static final Item NIGERSAURUS = register(new SpawnEggItem(Dinomania3ModEntities.NIGERSAURUS, -10053376, -6711040, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("nigersaurus_spawn_egg"));
	public static final Item THERIZINOSAURUS = register(new SpawnEggItem(Dinomania3ModEntities.THERIZINOSAURUS, -10066330, -13421773, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("therizinosaurus_spawn_egg"));
	public static final Item URANOSAURUS = register(new SpawnEggItem(Dinomania3ModEntities.URANOSAURUS, -16737946, -6750004, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("uranosaurus_spawn_egg"));
	public static final Item UTAHRAPTOR = register(new SpawnEggItem(Dinomania3ModEntities.UTAHRAPTOR, -3407821, -16777012, new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_MESOZOICERA))
			.setRegistryName("utahraptor_spawn_egg"));

	/**
	 * Adds the item to the list and returns it unchanged, so it can be assigned straight to a
	 * field. It registers nothing itself, and adding the same item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and named with the block's registry
	 * name, so the block and its item share one id. The block must already have that name when
	 * this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// By the time Forge fires this mod-bus event, the class initializer has built every field,
		// so the list holds each item in declaration order. toArray(new Item[0]) returns an array
		// of exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
