// Stand-in for Minecraft's BlockItem (stubs/): places its block, facing as the block decides.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places without checking room or survival and uses no item, unlike Minecraft.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		return InteractionResult.SUCCESS;
	}
}
