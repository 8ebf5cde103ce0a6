/*
 * Declares the fossilizedbones item, placed in the items tab with stack value 64 and COMMON
 * rarity. It is the only plain item here that also calls m_41486_() on its properties.
 */
package net.mcreator.dinomania.item;

import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FossilizedbonesItem extends Item {
	public FossilizedbonesItem() {
		super(new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARKITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fossilizedbones");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
