/*
 * Starts the server and checks that mod construction filled the tabs. It also checks that blocks,
 * block entities, menus and items each reached their Forge registry under a dinomania3 id.
 */
package net.mcreator.dinomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinomania.init.Dinomania3ModBlockEntities;
import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.mcreator.dinomania.init.Dinomania3ModMenus;
import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theModIsConstructedAndEachRegistryEventReachesItsSubscribers() {
		assertNotNull(StandInLauncher.load().m_129783_());
		assertNotNull(Dinomania3ModTabs.TAB_JURASSICPARK);
		assertNotNull(Dinomania3ModTabs.TAB_MESOZOICERA);
		// Each lookup by id must return an object equal to the one held in the mod's holder class.
		assertEquals(Dinomania3ModBlocks.AMBERORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dinomania3:amberore")));
		assertEquals(Dinomania3ModBlockEntities.PROCESSINGMACHINE, ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("dinomania3:processingmachine")));
		assertEquals(Dinomania3ModMenus.DN_AGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dinomania3:dn_agui")));
		// For the spawn egg, only the presence of the key is checked; RegistrationTest ties egg
		// ids to field names.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("dinomania3:velociraptor_spawn_egg")));
	}
}
