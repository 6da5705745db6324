/*
 * A block backed by a block entity: newBlockEntity is called for each placed or loaded block and
 * returns a Table1BlockEntity, which holds nine item slots saved with the world.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.mcreator.endingsandsecretslevels.block.entity.Table1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Table1Block extends Block implements EntityBlock {
	public Table1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Table1BlockEntity(pos, state);
	}
}
