// Stand-in for NeoForge's SidedInvWrapper (stubs/): the slots a WorldlyContainer opens to one face,
// as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.isEmpty() || index < 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack present = inv.getItem(index);
		if (!present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (amount <= 0 || index < 0)
			return ItemStack.EMPTY;
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		// NeoForge's wrapper calls setChanged after removeItem, but this stub leaves marking the
		// container to removeItem.
		return simulate ? present.copyWithCount(taken) : inv.removeItem(index, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
}
