/*
 * Declares an item that, when used on a block face, spawns a Triassic-period portal through
 * TriassicperiodPortalBlock. Like the other period items, it passes 64 through m_41503_ and sets
 * no rarity.
 */
package net.mcreator.dinomania.item;

import net.mcreator.dinomania.block.TriassicperiodPortalBlock;
import net.mcreator.dinomania.init.Dinomania3ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TriassicperiodItem extends Item {
	public TriassicperiodItem() {
		super(new Item.Properties().m_41491_(Dinomania3ModTabs.TAB_JURASSICPARKITEMS).m_41503_(64));
		setRegistryName("triassicperiod");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Direction direction = context.m_43719_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, direction, itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When the world test on pos passes, the portal is spawned and the stack gets m_41622_
		// with 1; the callback passes context.m_43724_() to the player. When it fails, success
		// stays false, so FAIL is returned.
		if (world.m_46859_(pos)) {
			TriassicperiodPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
