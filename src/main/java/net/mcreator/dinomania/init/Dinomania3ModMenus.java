/*
 * Creates menu types from extra-data factories while the static fields initialise and queues them
 * in a list. The whole list is registered when the MOD-bus event for menu types fires.
 */
package net.mcreator.dinomania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinomania.world.inventory.AmberguiMenu;
import net.mcreator.dinomania.world.inventory.DNAguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dinomania3ModMenus {
	/**
	 * Must stay above AMBERGUI and DN_AGUI: static fields initialise top to bottom, and register
	 * appends to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AmberguiMenu> AMBERGUI = register("ambergui", AmberguiMenu::new);
	public static final MenuType<DNAguiMenu> DN_AGUI = register("dn_agui", DNAguiMenu::new);

	// The extra-data factory lets the client build the menu from the position the server sends.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		// The name is set before the type joins the list, so every queued entry is named by
		// registration time.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Because this handler is a static method, calling it initialises the class, so both menu
		// types are queued before the list is read.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
