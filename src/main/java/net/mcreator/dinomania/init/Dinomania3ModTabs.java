/*
 * Holds the mod's three creative tabs as static fields that stay null until load() fills them. The
 * item constructors read TAB_JURASSICPARKITEMS while they are being built, so load() must run
 * before any of those items is created, or they receive null.
 */
package net.mcreator.dinomania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Dinomania3ModTabs {
	public static CreativeModeTab TAB_JURASSICPARK;
	public static CreativeModeTab TAB_JURASSICPARKITEMS;
	public static CreativeModeTab TAB_MESOZOICERA;

	/**
	 * Each tab is an anonymous subclass whose icon method builds a fresh one-item stack from a
	 * Dinomania3ModItems field. That field is read only when the icon method is called, not during
	 * load(), so it only needs to be set before that first call.
	 */
	public static void load() {
		TAB_JURASSICPARK = new CreativeModeTab("tabjurassicpark") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Dinomania3ModItems.AMBER);
			}

			// Returns false; all three tabs use the same override.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JURASSICPARKITEMS = new CreativeModeTab("tabjurassicparkitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Dinomania3ModItems.AMBER_2);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MESOZOICERA = new CreativeModeTab("tabmesozoicera") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Dinomania3ModItems.DINOSAUREGG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
