/*
 * A block backed by a block entity: newBlockEntity is called for each placed or loaded block and
 * returns a Table3BlockEntity, whose own code sets what it stores.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.mcreator.endingsandsecretslevels.block.entity.Table3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Table3Block extends Block implements EntityBlock {
	public Table3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Table3BlockEntity(pos, state);
	}
}
