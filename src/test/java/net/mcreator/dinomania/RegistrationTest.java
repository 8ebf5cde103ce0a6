/*
 * Checks that the mod's holder classes and the Forge registries agree. Each public field of
 * Dinomania3ModBlocks and Dinomania3ModItems must be registered under the expected dinomania3 id,
 * tabs must carry the right icons and contents, and each block must drop what it should. The
 * server is started once before all tests, and the loot test loads it again to get its level.
 */
package net.mcreator.dinomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.mcreator.dinomania.init.Dinomania3ModItems;
import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredOnceUnderItsName() throws IllegalAccessException {
		// The id is the field name in lower case, so the field AMBERORE must hold the block
		// registered as dinomania3:amberore.
		for (Field field : Dinomania3ModBlocks.class.getFields())
			assertEquals(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dinomania3", field.getName().toLowerCase())), field.getName());
		// Comparing the count of dinomania3 item ids with the count of public fields shows that no
		// item is registered without a field. Each field is then looked up by its own registry
		// name.
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("dinomania3")).count();
		assertEquals(Dinomania3ModItems.class.getFields().length, items);
		for (Field field : Dinomania3ModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			String name = item.getRegistryName().m_135815_();
			// Spawn eggs take the field name plus _spawn_egg, so VELOCIRAPTOR gives
			// velociraptor_spawn_egg. Block items share their block's id, and other items are
			// checked only by lookup.
			if (item instanceof SpawnEggItem)
				assertEquals(field.getName().toLowerCase() + "_spawn_egg", name);
			else if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		assertEquals(Dinomania3ModItems.AMBER, Dinomania3ModTabs.TAB_JURASSICPARK.m_6976_().m_41720_());
		assertEquals(Dinomania3ModItems.AMBER_2, Dinomania3ModTabs.TAB_JURASSICPARKITEMS.m_6976_().m_41720_());
		assertEquals(Dinomania3ModItems.DINOSAUREGG, Dinomania3ModTabs.TAB_MESOZOICERA.m_6976_().m_41720_());
		// m_6151_ fills this list with the stacks the tab shows. The egg is the icon of
		// TAB_MESOZOICERA yet is not among them, while UTAHRAPTOR is.
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		Dinomania3ModTabs.TAB_MESOZOICERA.m_6151_(shown);
		assertTrue(shown.stream().anyMatch(stack -> stack.m_41720_() == Dinomania3ModItems.UTAHRAPTOR));
		assertFalse(shown.stream().anyMatch(stack -> stack.m_41720_() == Dinomania3ModItems.DINOSAUREGG));
		assertEquals(Dinomania3ModTabs.TAB_JURASSICPARK, Dinomania3ModItems.TYRANNOSAURUS_REX.m_41471_());
		assertEquals(64, Dinomania3ModItems.TRIASSICPERIOD.m_41462_());
		assertEquals(1, Dinomania3ModItems.TRIASSICPERIOD.m_41459_());
		assertEquals(Rarity.EPIC, new ItemStack(Dinomania3ModItems.AMBER_2).m_41791_());
	}

	@Test
	void brokenBlocksDropWhatTheyHold() {
		LootContext.Builder loot = new LootContext.Builder((ServerLevel) StandInLauncher.load().m_129783_());
		assertEquals(Dinomania3ModItems.AMBER, drop(Dinomania3ModBlocks.AMBERORE, loot));
		assertEquals(Dinomania3ModItems.AMBER_2, drop(Dinomania3ModBlocks.AMBERORECONTAININGSOMETHING, loot));
		assertEquals(Dinomania3ModItems.TRIASSIC_FOSSIL, drop(Dinomania3ModBlocks.TRIASSIC_FOSSIL_ORE, loot));
		assertEquals(Dinomania3ModItems.JURASSIC_FOSSIL, drop(Dinomania3ModBlocks.JURASSIC_FOSSIL_ORE, loot));
		assertEquals(Dinomania3ModItems.CRETACEOUS_FOSSIL, drop(Dinomania3ModBlocks.CRETACEOUS_FOSSIL_ORE, loot));
		// These four blocks drop their own item, as given by m_5456_.
		for (Block block : List.of(Dinomania3ModBlocks.THEFOSSIL, Dinomania3ModBlocks.JURASSIC_FOSSIL_BLOCK, Dinomania3ModBlocks.GINKGOFOLIAGE, Dinomania3ModBlocks.PROCESSINGMACHINE))
			assertEquals(block.m_5456_(), drop(block, loot));
		assertTrue(Dinomania3ModBlocks.JURASSICPERIOD_PORTAL.m_7381_(Dinomania3ModBlocks.JURASSICPERIOD_PORTAL.m_49966_(), loot).isEmpty());
	}

	/**
	 * Fails unless the block drops exactly one stack, then returns that stack's item. The portal
	 * drops nothing, so it is checked at its call site instead of through here.
	 */
	private static Item drop(Block block, LootContext.Builder loot) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
		assertEquals(1, drops.size());
		return drops.get(0).m_41720_();
	}
}
