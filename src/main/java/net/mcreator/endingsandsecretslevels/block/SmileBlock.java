/*
 * Defines an unbreakable block that faces one of four horizontal directions, with a selection
 * outline made of thin slabs against one face. On placement the facing is set from the player's
 * view and stored in the block state. getShape reads it to pick one of four hand-rotated box sets,
 * and rotate and mirror keep it right when structures are transformed. Light passes through the
 * block and its visual shape is empty.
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

public class SmileBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so it only ever holds NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SmileBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining, and 3600000 sets its
		// explosion resistance. noOcclusion keeps the faces of neighbouring blocks drawn.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works because the Block constructor has already built stateDefinition through
		// createBlockStateDefinition, which adds FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky light and block light pass as if the
	 * space were empty.
	 */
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
	 * Box coordinates are in sixteenths of a block. Some run past 0..16, such as x
	 * -2.99792..6.00208 in the NORTH set, so the outline pokes out of the block space. All boxes
	 * for a facing are unioned anew on each call.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH : {
				shape = Shapes.or(shape, box(3, 3, 14, 16, 5, 16));
				shape = Shapes.or(shape, box(10, 13, 14, 13, 17, 16));
				shape = Shapes.or(shape, box(2, 11, 14, 5, 15, 16));
				shape = Shapes.or(shape, box(13.98954, 6.00208, 14, 15.98954, 16.00208, 16));
				shape = Shapes.or(shape, box(-2.99792, 6.01046, 14, 6.00208, 8.01046, 16));
				return shape;
			}
			case EAST : {
				shape = Shapes.or(shape, box(0, 3, 3, 2, 5, 16));
				shape = Shapes.or(shape, box(0, 13, 10, 2, 17, 13));
				shape = Shapes.or(shape, box(0, 11, 2, 2, 15, 5));
				shape = Shapes.or(shape, box(0, 6.00208, 13.98954, 2, 16.00208, 15.98954));
				shape = Shapes.or(shape, box(0, 6.01046, -2.99792, 2, 8.01046, 6.00208));
				return shape;
			}
			case WEST : {
				shape = Shapes.or(shape, box(14, 3, 0, 16, 5, 13));
				shape = Shapes.or(shape, box(14, 13, 3, 16, 17, 6));
				shape = Shapes.or(shape, box(14, 11, 11, 16, 15, 14));
				shape = Shapes.or(shape, box(14, 6.00208, 0.01046, 16, 16.00208, 2.01046));
				shape = Shapes.or(shape, box(14, 6.01046, 9.99792, 16, 8.01046, 18.99792));
				return shape;
			}
			// Only SOUTH reaches here. Its boxes flip NORTH's on both x and z, so NORTH's x 3..16
			// at z 14..16 becomes x 0..13 at z 0..2.
			default : {
				shape = Shapes.or(shape, box(0, 3, 0, 13, 5, 2));
				shape = Shapes.or(shape, box(3, 13, 0, 6, 17, 2));
				shape = Shapes.or(shape, box(11, 11, 0, 14, 15, 2));
				shape = Shapes.or(shape, box(0.01046, 6.00208, 0, 2.01046, 16.00208, 2));
				shape = Shapes.or(shape, box(9.99792, 6.01046, 0, 18.99792, 8.01046, 2));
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
	 * Faces the block back toward the player, so a player looking east yields WEST.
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
	 * Mirror.getRotation gives a half turn when the facing lies on the mirrored axis and no turn
	 * otherwise. For example, FRONT_BACK turns EAST into WEST and leaves NORTH as it is.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
