// Stand-in for Minecraft's BlockEntity (stubs/): data held at a block's position, saved and loaded
// with the world.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " state at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing; Minecraft's marks the chunk for saving.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/** Loading a saved world: the new block entity reads what was saved. */
	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}

	/** Saving the world: the block entity writes what it holds. */
	public final void saveWithFullMetadata(ValueOutput output) {
		saveAdditional(output);
	}
}
