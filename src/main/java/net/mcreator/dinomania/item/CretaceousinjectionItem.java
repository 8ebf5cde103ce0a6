/*
 * Declares the cretaceousinjection item, placed in the items tab with stack value 64 and UNCOMMON
 * rarity, inheriting everything except the single override below.
 */
package net.mcreator.dinomania.item;

import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CretaceousinjectionItem extends Item {
	public CretaceousinjectionItem() {
		super(new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARKITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("cretaceousinjection");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
