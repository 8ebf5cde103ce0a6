/*
 * Declares the bones item, placed in the items tab with stack value 64 and COMMON rarity, with one
 * overridden method.
 */
package net.mcreator.dinomania.item;

import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BonesItem extends Item {
	public BonesItem() {
		super(new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARKITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bones");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
