/*
 * Binds the mod's two menu types to the screen constructors that display them on the client, once
 * during client setup.
 */
package net.mcreator.dinomania.init;

import net.mcreator.dinomania.client.gui.AmberguiScreen;
import net.mcreator.dinomania.client.gui.DNAguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Dinomania3ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork instead of run directly, because client setup
		// handlers may run in parallel and the screen registry is written on the main thread.
		event.enqueueWork(() -> {
			// Each menu type field and its screen constructor reference must match; that
			// constructor is used whenever a menu of that type is opened.
			MenuScreens.m_96206_(Dinomania3ModMenus.AMBERGUI, AmberguiScreen::new);
			MenuScreens.m_96206_(Dinomania3ModMenus.DN_AGUI, DNAguiScreen::new);
		});
	}
}
