/*
 * A machine block that carries a ProcessingmachineBlockEntity and opens that entity's menu when a
 * player uses it. The block entity comes from m_142194_, built for the block's own position and
 * state; using the block fetches whatever block entity sits at that same position and opens it
 * only if it is a MenuProvider. Breaking the block drops one item of the block itself.
 */
package net.mcreator.dinomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dinomania.block.entity.ProcessingmachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ProcessingmachineBlock extends Block implements EntityBlock {
	public ProcessingmachineBlock() {
		// This uses a different material and sound from the stone blocks, with the values 3 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		setRegistryName("processingmachine");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; NetworkHooks sends the position on to the client's screen.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned on both sides, even when no menu opened (a client call, or a block
		// entity that is not a MenuProvider), so the use still counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity bound to the given pos and state, and nothing is
		// cached here.
		return new ProcessingmachineBlockEntity(pos, state);
	}
}
