// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A container as an item handler; a slot takes only what the container's canPlaceItem allows. */
public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	protected int slot(int slot) {
		return slot;
	}

	protected boolean mayInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean mayExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = slot(slot);
		if (stack.m_41619_() || target < 0 || !mayInsert(target, stack))
			return stack;
		ItemStack present = inv.m_8020_(target);
		// Only item and damage are compared here; Forge's InvWrapper also refuses a stack whose
		// tag differs from the one in the slot.
		if (!present.m_41619_() && (present.m_41720_() != stack.m_41720_() || present.m_41773_() != stack.m_41773_()))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - present.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			inv.m_6836_(target, placed);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = slot(slot);
		if (amount <= 0 || target < 0)
			return ItemStack.f_41583_;
		ItemStack present = inv.m_8020_(target);
		if (present.m_41619_() || !mayExtract(target, present))
			return ItemStack.f_41583_;
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(amount, present.m_41613_()));
		if (!simulate) {
			inv.m_7407_(target, taken.m_41613_());
			inv.m_6596_();
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int target = slot(slot);
		return target >= 0 && mayInsert(target, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}
}
