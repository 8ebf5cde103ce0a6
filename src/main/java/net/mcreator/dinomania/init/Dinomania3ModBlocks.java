/*
 * Creates fifteen block instances as the class loads and collects them in a list in declaration
 * order. When the mod event bus fires the block registration event, it passes the whole list to
 * Forge's block registry. The public constants hold the same instances that get registered, so
 * other code can refer to each registered block through them.
 */
package net.mcreator.dinomania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinomania.block.AmberoreBlock;
import net.mcreator.dinomania.block.AmberorecontainingsomethingBlock;
import net.mcreator.dinomania.block.Cretaceous_fossilBlockBlock;
import net.mcreator.dinomania.block.Cretaceous_fossilOreBlock;
import net.mcreator.dinomania.block.CretaceousperiodPortalBlock;
import net.mcreator.dinomania.block.FoliageofagiantfernBlock;
import net.mcreator.dinomania.block.GinkgofoliageBlock;
import net.mcreator.dinomania.block.Jurassic_fossilBlockBlock;
import net.mcreator.dinomania.block.Jurassic_fossilOreBlock;
import net.mcreator.dinomania.block.JurassicperiodPortalBlock;
import net.mcreator.dinomania.block.ProcessingmachineBlock;
import net.mcreator.dinomania.block.ThefossilBlock;
import net.mcreator.dinomania.block.Triassic_fossilBlockBlock;
import net.mcreator.dinomania.block.Triassic_fossilOreBlock;
import net.mcreator.dinomania.block.TriassicperiodPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinomania3ModBlocks {
	/**
	 * Declared before the constants because static fields initialize in textual order. Moved below
	 * them, it would still be null when the first register call runs, and that call would throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TRIASSICPERIOD_PORTAL = register(new TriassicperiodPortalBlock());
	public static final Block FOLIAGEOFAGIANTFERN = register(new FoliageofagiantfernBlock());
	public static final Block GINKGOFOLIAGE = register(new GinkgofoliageBlock());
	public static final Block JURASSICPERIOD_PORTAL = register(new JurassicperiodPortalBlock());
	public static final Block CRETACEOUSPERIOD_PORTAL = register(new CretaceousperiodPortalBlock());
	public static final Block THEFOSSIL = register(new ThefossilBlock());
	public static final Block AMBERORECONTAININGSOMETHING = register(new AmberorecontainingsomethingBlock());
	public static final Block AMBERORE = register(new AmberoreBlock());
	public static final Block PROCESSINGMACHINE = register(new ProcessingmachineBlock());
	public static final Block CRETACEOUS_FOSSIL_ORE = register(new Cretaceous_fossilOreBlock());
	public static final Block CRETACEOUS_FOSSIL_BLOCK = register(new Cretaceous_fossilBlockBlock());
	public static final Block JURASSIC_FOSSIL_ORE = register(new Jurassic_fossilOreBlock());
	public static final Block JURASSIC_FOSSIL_BLOCK = register(new Jurassic_fossilBlockBlock());
	public static final Block TRIASSIC_FOSSIL_ORE = register(new Triassic_fossilOreBlock());
	public static final Block TRIASSIC_FOSSIL_BLOCK = register(new Triassic_fossilBlockBlock());

	/**
	 * Only collects the block and returns it unchanged. Unlike the biome and entity lists, no
	 * registry name is set here, so each Block has to carry its own name by the time
	 * registerBlocks hands it to the registry.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// registerAll receives the blocks in declaration order. The empty array argument only
		// tells toArray which element type to produce.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
