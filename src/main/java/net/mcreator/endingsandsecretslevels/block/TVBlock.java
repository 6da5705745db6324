/*
 * Defines an unbreakable block that faces one of four horizontal directions, with an outline of
 * posts, shelves and boxes running from 13/16 below the block to 7/16 above it. On placement the
 * facing is set from the player's view and stored in the block state. getShape reads it to choose
 * one of four hand-written box lists, and rotate and mirror remap the facing when structures are
 * transformed. Light passes freely and the visual shape is empty.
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

public class TVBlock extends Block {
	/**
	 * This is the vanilla horizontal facing, so the switch in getShape sees only four values and
	 * SOUTH falls to default.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public TVBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable, and 3600000 sets its explosion
		// resistance.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// getStateForPlacement starts from this state and overwrites FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Reports no light blocking, so light passes through this position unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty and is kept apart from the outline that getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Y values from -13 to 23 put parts outside the block space. There are four corner posts from
	 * -11 to 12, short feet at -13..-11, shelves at y -2, 5 and 11, and boxes up to y 23. Each
	 * facing's list has 13 boxes, unioned anew on every call.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH : {
				shape = Shapes.or(shape, box(0, -13, 0, 1, -11, 3));
				shape = Shapes.or(shape, box(15, -11, 0, 16, 12, 1));
				shape = Shapes.or(shape, box(0, -11, 14, 1, 12, 15));
				shape = Shapes.or(shape, box(0, -11, 0, 1, 12, 1));
				shape = Shapes.or(shape, box(15, -11, 14, 16, 12, 15));
				shape = Shapes.or(shape, box(0, -2, 0, 16, -1, 15));
				shape = Shapes.or(shape, box(0, 5, 0, 16, 6, 15));
				shape = Shapes.or(shape, box(2, 6, 2, 14, 10, 13));
				shape = Shapes.or(shape, box(2, 12, 2, 14, 23, 13));
				shape = Shapes.or(shape, box(0, 11, 0, 16, 12, 15));
				shape = Shapes.or(shape, box(15, -13, 0, 16, -11, 3));
				// Feet like this one reach 1/16 past the block edge, here to z 17.
				shape = Shapes.or(shape, box(0, -13, 14, 1, -11, 17));
				shape = Shapes.or(shape, box(15, -13, 14, 16, -11, 17));
				return shape;
			}
			// This list matches NORTH turned by mapping x to 16 - z and z to x, so the shelf at x
			// 0..16, z 0..15 becomes x 1..16, z 0..16. A change to one facing needs the same
			// change in the other three.
			case EAST : {
				shape = Shapes.or(shape, box(13, -13, 0, 16, -11, 1));
				shape = Shapes.or(shape, box(15, -11, 15, 16, 12, 16));
				shape = Shapes.or(shape, box(1, -11, 0, 2, 12, 1));
				shape = Shapes.or(shape, box(15, -11, 0, 16, 12, 1));
				shape = Shapes.or(shape, box(1, -11, 15, 2, 12, 16));
				shape = Shapes.or(shape, box(1, -2, 0, 16, -1, 16));
				shape = Shapes.or(shape, box(1, 5, 0, 16, 6, 16));
				shape = Shapes.or(shape, box(3, 6, 2, 14, 10, 14));
				shape = Shapes.or(shape, box(3, 12, 2, 14, 23, 14));
				shape = Shapes.or(shape, box(1, 11, 0, 16, 12, 16));
				shape = Shapes.or(shape, box(13, -13, 15, 16, -11, 16));
				shape = Shapes.or(shape, box(-1, -13, 0, 2, -11, 1));
				shape = Shapes.or(shape, box(-1, -13, 15, 2, -11, 16));
				return shape;
			}
			case WEST : {
				shape = Shapes.or(shape, box(0, -13, 15, 3, -11, 16));
				shape = Shapes.or(shape, box(0, -11, 0, 1, 12, 1));
				shape = Shapes.or(shape, box(14, -11, 15, 15, 12, 16));
				shape = Shapes.or(shape, box(0, -11, 15, 1, 12, 16));
				shape = Shapes.or(shape, box(14, -11, 0, 15, 12, 1));
				shape = Shapes.or(shape, box(0, -2, 0, 15, -1, 16));
				shape = Shapes.or(shape, box(0, 5, 0, 15, 6, 16));
				shape = Shapes.or(shape, box(2, 6, 2, 13, 10, 14));
				shape = Shapes.or(shape, box(2, 12, 2, 13, 23, 14));
				shape = Shapes.or(shape, box(0, 11, 0, 15, 12, 16));
				shape = Shapes.or(shape, box(0, -13, 0, 3, -11, 1));
				shape = Shapes.or(shape, box(14, -13, 15, 17, -11, 16));
				shape = Shapes.or(shape, box(14, -13, 0, 17, -11, 1));
				return shape;
			}
			// Only SOUTH lands here.
			default : {
				shape = Shapes.or(shape, box(15, -13, 13, 16, -11, 16));
				shape = Shapes.or(shape, box(0, -11, 15, 1, 12, 16));
				shape = Shapes.or(shape, box(15, -11, 1, 16, 12, 2));
				shape = Shapes.or(shape, box(15, -11, 15, 16, 12, 16));
				shape = Shapes.or(shape, box(0, -11, 1, 1, 12, 2));
				shape = Shapes.or(shape, box(0, -2, 1, 16, -1, 16));
				shape = Shapes.or(shape, box(0, 5, 1, 16, 6, 16));
				shape = Shapes.or(shape, box(2, 6, 3, 14, 10, 14));
				shape = Shapes.or(shape, box(2, 12, 3, 14, 23, 14));
				shape = Shapes.or(shape, box(0, 11, 1, 16, 12, 16));
				shape = Shapes.or(shape, box(0, -13, 13, 1, -11, 16));
				shape = Shapes.or(shape, box(15, -13, -1, 16, -11, 2));
				shape = Shapes.or(shape, box(0, -13, -1, 1, -11, 2));
				return shape;
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Stores the opposite of the player's horizontal view, so the block's front faces them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Rotation.rotate turns the facing, so CLOCKWISE_90 takes NORTH to EAST.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
