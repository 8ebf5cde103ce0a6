/*
 * Keeps only the opening player, its level and the block coordinates read from extraData.
 */
package net.mcreator.dinomania.world.inventory;

import net.mcreator.dinomania.init.Dinomania3ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** The DNA extractor's menu: nothing names its slots, so it has none. */
public class DNAguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DNAguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Dinomania3ModMenus.DN_AGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// As in AmberguiMenu, the position must be the first value in extraData, and MachineTest
		// builds such a buffer by writing one BlockPos.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for any player, with no check of distance or of the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
