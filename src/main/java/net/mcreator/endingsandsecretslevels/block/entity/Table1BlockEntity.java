/*
 * Holds a fixed list of item stacks for one placed table and keeps it in the world's save data
 * through ContainerHelper in saveAdditional and loadAdditional. As a WorldlyContainer it exposes
 * every slot to automated transfer from any side. removeItem and setItem call setChanged, which
 * marks the block entity as needing to be saved; the other mutators do not.
 */
package net.mcreator.endingsandsecretslevels.block.entity;

import java.util.stream.IntStream;

import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine slots, open to insertion and extraction from every face.
 */
public class Table1BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Size is fixed at nine, so valid slot indexes are 0 to 8 and anything else throws.
	 * NonNullList rejects null, so empty slots hold ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public Table1BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up through the mod's block entity registry, so it must be registered
		// before any table is placed.
		super(EndingsAndSecretsLevelsModBlockEntities.TABLE_1.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True when all nine slots hold empty stacks; a slot whose stack has count 0 also counts
		// as empty.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the stored stack in place and returns the taken part.
		// For example, asking for 2 from a stack of 10 returns 2 and leaves 8 in the slot.
		ItemStack removed = stacks.get(slot).split(amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the previous stack; unlike removeItem, it does not call setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so an open menu on this container is never closed for distance or for the
		// block being gone.
		return true;
	}

	@Override
	public void clearContent() {
		// Every slot is reset to ItemStack.EMPTY, with no setChanged call.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets slots 0 through 8. The array is built from getContainerSize, so it
		// follows the list size if that changes.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Delegates to canPlaceItem, which this class does not override, so the Container default
		// applies and any item may enter any slot from any side.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is never limited by side, slot or item.
		return true;
	}
}
