/*
 * Built exactly like AmberoreBlock, but breaking it yields one AMBER_2 item instead of AMBER, and
 * the block never drops itself.
 */
package net.mcreator.dinomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dinomania.init.Dinomania3ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AmberorecontainingsomethingBlock extends Block {
	public AmberorecontainingsomethingBlock() {
		// These are the same properties as AmberoreBlock; only the registry name and the drop
		// differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
		setRegistryName("amberorecontainingsomething");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Neither the state nor the builder is read, so every break yields the same single item.
		return Collections.singletonList(new ItemStack(Dinomania3ModItems.AMBER_2));
	}
}
