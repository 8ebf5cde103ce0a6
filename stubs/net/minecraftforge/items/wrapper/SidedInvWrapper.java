// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a face exposes, obeying the container's rules for putting in and taking out there. */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.worldly = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int slot(int slot) {
		// An index past the face's slots maps to -1; the inherited setStackInSlot then passes -1
		// to the container, where Forge's SidedInvWrapper skips the call.
		int[] slots = worldly.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	protected boolean mayInsert(int slot, ItemStack stack) {
		return worldly.m_7013_(slot, stack) && worldly.m_7155_(slot, stack, side);
	}

	@Override
	protected boolean mayExtract(int slot, ItemStack stack) {
		return worldly.m_7157_(slot, stack, side);
	}

	@Override
	public int getSlots() {
		return worldly.m_7071_(side).length;
	}
}
