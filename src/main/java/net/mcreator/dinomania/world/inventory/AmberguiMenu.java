/*
 * Builds the menu opened on a block. Three slots come from the item handler of the block entity at
 * the position read from extraData, then 27 inventory slots and 9 hotbar slots from the opening
 * player.
 */
package net.mcreator.dinomania.world.inventory;

import net.mcreator.dinomania.init.Dinomania3ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/** The processing machine's three slots, then the player's inventory and hotbar. */
public class AmberguiMenu extends AbstractContainerMenu {
	/**
	 * Set once in the constructor, from the player's inventory and from the position read from
	 * extraData.
	 */
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AmberguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Dinomania3ModMenus.AMBERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The block position must be the first value in extraData, because nothing is read before
		// it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The handler for no side covers every slot; slot 2 takes nothing, as the block entity says.
		IItemHandler internal = world.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		this.m_38897_(new SlotItemHandler(internal, 0, 43, 17));
		this.m_38897_(new SlotItemHandler(internal, 1, 43, 53));
		this.m_38897_(new SlotItemHandler(internal, 2, 125, 35));
		// The inventory index column + (row + 1) * 9 skips indices 0 to 8. Row 0 gives 9 to 17 and
		// row 2 gives 27 to 35, and each slot sits 18 pixels from its neighbour.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
