/*
 * Defines an unbreakable, light-emitting block that faces one of four horizontal directions, with
 * an outline made of a thin front slab plus a narrower box behind it. Placement stores the facing
 * opposite the player's view, getShape picks the matching box pair, and rotate and mirror remap
 * the facing.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TV2Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public TV2Block(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 15) makes every state emit the maximum block light of 15. A destroy time
		// of -1 makes the block unbreakable.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The rear box sticks 2/16 outside the block space, at z 11..18 for NORTH. The other facings
	 * rotate it: EAST maps x to 16 - z, so z 11..18 becomes x -2..5.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH : {
				shape = Shapes.or(shape, box(0, 0, 5, 16, 15, 11));
				shape = Shapes.or(shape, box(1, 1, 11, 15, 14, 18));
				return shape;
			}
			case EAST : {
				shape = Shapes.or(shape, box(5, 0, 0, 11, 15, 16));
				shape = Shapes.or(shape, box(-2, 1, 1, 5, 14, 15));
				return shape;
			}
			case WEST : {
				shape = Shapes.or(shape, box(5, 0, 0, 11, 15, 16));
				shape = Shapes.or(shape, box(11, 1, 1, 18, 14, 15));
				return shape;
			}
			// Only SOUTH reaches here, with the rear box at z -2..5.
			default : {
				shape = Shapes.or(shape, box(0, 0, 5, 16, 15, 11));
				shape = Shapes.or(shape, box(1, 1, -2, 15, 14, 5));
				return shape;
			}
		}
	}

	/**
	 * FACING must be added here, or the constructor's setValue would fail on a property the
	 * definition lacks.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * A player looking north places the block facing SOUTH, so it takes its shape from the default
	 * branch.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring only rewrites FACING, and the outline follows because getShape reads it.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
