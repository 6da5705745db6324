/*
 * Defines an unbreakable block that faces one of four horizontal directions, with an outline
 * shaped as a hollow three-block cube centred on its position and a doorway cut into one wall. The
 * facing set at placement chooses, in getShape, which wall holds the doorway. rotate and mirror
 * remap the facing under structure transforms. The block blocks no light and has an empty visual
 * shape.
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

public class VoidairBlock extends Block {
	/**
	 * This is the vanilla horizontal facing property, and getShape handles SOUTH in its default
	 * branch.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public VoidairBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining, and noOcclusion keeps the
		// faces of neighbouring blocks drawn.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this leaves the block's own position as bright as
	 * open air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty and is kept apart from the large outline below.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates run from -16 to 32 sixteenths, which spans one block before to one block past
	 * this one on every axis, 48/16 = 3 blocks. Each facing unions a floor at y -16..-15, a
	 * ceiling at 31..32, side walls 1/16 thick and a 3/16 front wall, rebuilt on each call.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// The front wall at z -16..-13 is three pieces that leave a gap from x -4 to 20 below
			// y 19. Two 1/16 panels at z -15..-14 cover x -12..0 and 15..27 up to y 19.
			case NORTH : {
				shape = Shapes.or(shape, box(-16, -16, -16, 32, -15, 32));
				shape = Shapes.or(shape, box(-15, 31, -13, 31, 32, 31));
				shape = Shapes.or(shape, box(-16, -15, -13, -15, 32, 32));
				shape = Shapes.or(shape, box(31, -15, -13, 32, 32, 32));
				shape = Shapes.or(shape, box(-15, -15, 31, 31, 32, 32));
				shape = Shapes.or(shape, box(20, -15, -16, 32, 32, -13));
				shape = Shapes.or(shape, box(15, -15, -15, 27, 19, -14));
				shape = Shapes.or(shape, box(-12, -15, -15, 0, 19, -14));
				shape = Shapes.or(shape, box(-16, -15, -16, -4, 32, -13));
				shape = Shapes.or(shape, box(-4, 19, -16, 20, 32, -13));
				return shape;
			}
			// EAST moves the front wall to x 29..32, with the gap from z -4 to 20.
			case EAST : {
				shape = Shapes.or(shape, box(-16, -16, -16, 32, -15, 32));
				shape = Shapes.or(shape, box(-15, 31, -15, 29, 32, 31));
				shape = Shapes.or(shape, box(-16, -15, -16, 29, 32, -15));
				shape = Shapes.or(shape, box(-16, -15, 31, 29, 32, 32));
				shape = Shapes.or(shape, box(-16, -15, -15, -15, 32, 31));
				shape = Shapes.or(shape, box(29, -15, 20, 32, 32, 32));
				shape = Shapes.or(shape, box(30, -15, 15, 31, 19, 27));
				shape = Shapes.or(shape, box(30, -15, -12, 31, 19, 0));
				shape = Shapes.or(shape, box(29, -15, -16, 32, 32, -4));
				shape = Shapes.or(shape, box(29, 19, -4, 32, 32, 20));
				return shape;
			}
			// WEST puts the front wall at x -16..-13, with the same z gap.
			case WEST : {
				shape = Shapes.or(shape, box(-16, -16, -16, 32, -15, 32));
				shape = Shapes.or(shape, box(-13, 31, -15, 31, 32, 31));
				shape = Shapes.or(shape, box(-13, -15, 31, 32, 32, 32));
				shape = Shapes.or(shape, box(-13, -15, -16, 32, 32, -15));
				shape = Shapes.or(shape, box(31, -15, -15, 32, 32, 31));
				shape = Shapes.or(shape, box(-16, -15, -16, -13, 32, -4));
				shape = Shapes.or(shape, box(-15, -15, -11, -14, 19, 1));
				shape = Shapes.or(shape, box(-15, -15, 16, -14, 19, 28));
				shape = Shapes.or(shape, box(-16, -15, 20, -13, 32, 32));
				shape = Shapes.or(shape, box(-16, 19, -4, -13, 32, 20));
				return shape;
			}
			// SOUTH puts the front wall at z 29..32, with the gap from x -4 to 20.
			default : {
				shape = Shapes.or(shape, box(-16, -16, -16, 32, -15, 32));
				shape = Shapes.or(shape, box(-15, 31, -15, 31, 32, 29));
				shape = Shapes.or(shape, box(31, -15, -16, 32, 32, 29));
				shape = Shapes.or(shape, box(-16, -15, -16, -15, 32, 29));
				shape = Shapes.or(shape, box(-15, -15, -16, 31, 32, -15));
				shape = Shapes.or(shape, box(-16, -15, 29, -4, 32, 32));
				shape = Shapes.or(shape, box(-11, -15, 30, 1, 19, 31));
				shape = Shapes.or(shape, box(16, -15, 30, 28, 19, 31));
				shape = Shapes.or(shape, box(20, -15, 29, 32, 32, 32));
				shape = Shapes.or(shape, box(-4, 19, 29, 20, 32, 32));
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
	 * Reverses the player's view, so looking west gives EAST and puts the doorway wall on the
	 * player's side.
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
	 * Mirroring only changes FACING, which moves the doorway to the mirrored wall, so EAST under
	 * FRONT_BACK becomes WEST.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
