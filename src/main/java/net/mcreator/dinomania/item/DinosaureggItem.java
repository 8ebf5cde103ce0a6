/*
 * Declares the dinosauregg item. Unlike its siblings it passes null instead of a tab, although it
 * supplies the icon of TAB_MESOZOICERA.
 */
package net.mcreator.dinomania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DinosaureggItem extends Item {
	public DinosaureggItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dinosauregg");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
