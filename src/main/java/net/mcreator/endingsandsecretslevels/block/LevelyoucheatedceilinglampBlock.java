/*
 * Defines an unbreakable metal block that glows at full brightness and faces one of four
 * horizontal directions. Its outline is a rounded, layered dish hanging from the top of its cell.
 * The constructor sets NORTH as the default FACING, getStateForPlacement sets it from the placer's
 * view, and rotate and mirror keep it in step when the block is turned or flipped. getShape reads
 * FACING to pick a box set, and block light and sky light pass through the block unchanged.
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

public class LevelyoucheatedceilinglampBlock extends Block {
    /**
     * This reuses the four-valued horizontal facing property, so FACING is only ever NORTH, SOUTH,
     * EAST or WEST, and getShape's switch never sees UP or DOWN.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public LevelyoucheatedceilinglampBlock(BlockBehaviour.Properties properties) {
        // A hardness of -1 stops mining, and a resistance of 3600000 keeps explosions from
        // removing the block. It emits light level 15 in every state, does not hide neighbouring
        // faces, and never conducts redstone.
        super(properties.sound(SoundType.METAL)
                .strength(-1, 3600000).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // setValue works here only because createBlockStateDefinition already added FACING while
        // the superclass constructor built the state definition. Setting a property the block does
        // not have throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with getLightBlock returning 0, this lets sky light and block light pass
        // through the cell as if it were air.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for every facing, while getShape below still gives a real
        // outline for selection and collision.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // box works in pixels, 0 to 16 along each block edge, so y 13 to 16 is the top three
        // sixteenths of the cell.
        Direction direction = state.getValue(FACING);
        // Each case stacks thin slabs that narrow downward. At y 15 to 16 the outline reaches from
        // 1 to 15, while the lowest slab at y 13 to 14 covers only 6 to 10 on both x and z.
        return switch (direction) {
            // default is reached only for SOUTH, and its boxes are identical to the NORTH case, so
            // the two facings give the same outline.
            default -> Shapes.or(box(6, 15, 1, 10, 16, 15), box(6, 14.5, 2, 10, 15.5, 14), box(6, 14, 3, 10, 15, 13),
                    box(6, 13.5, 4, 10, 14.5, 12), box(6, 13, 6, 10, 14, 10), box(10, 13.5, 6, 12, 14.5, 10),
                    box(4, 13.5, 6, 6, 14.5, 10), box(3, 14, 6, 4, 15, 10), box(4, 14, 4, 6, 15, 12), box(10, 14, 4, 12, 15, 12),
                    box(12, 14, 6, 13, 15, 10), box(4, 14.5, 3, 6, 15.5, 13), box(10, 14.5, 3, 12, 15.5, 13),
                    box(12, 14.5, 4, 13, 15.5, 12), box(13, 14.5, 6, 14, 15.5, 10), box(2, 14.5, 6, 3, 15.5, 10),
                    box(3, 14.5, 4, 4, 15.5, 12), box(3, 15, 3, 4, 16, 13), box(12, 15, 3, 13, 16, 13),
                    box(10, 15, 2, 12, 16, 14), box(4, 15, 2, 6, 16, 14), box(2, 15, 4, 3, 16, 12),
                    box(13, 15, 4, 14, 16, 12), box(1, 15, 6, 2, 16, 10), box(14, 15, 6, 15, 16, 10));
            // EAST is the NORTH box set with x and z exchanged. For example, NORTH's
            // (6,15,1)-(10,16,15) becomes (1,15,6)-(15,16,10).
            case EAST -> Shapes.or(box(1, 15, 6, 15, 16, 10), box(2, 14.5, 6, 14, 15.5, 10), box(3, 14, 6, 13, 15, 10),
                    box(4, 13.5, 6, 12, 14.5, 10), box(6, 13, 6, 10, 14, 10), box(6, 13.5, 4, 10, 14.5, 6),
                    box(6, 13.5, 10, 10, 14.5, 12), box(6, 14, 12, 10, 15, 13), box(4, 14, 10, 12, 15, 12),
                    box(4, 14, 4, 12, 15, 6), box(6, 14, 3, 10, 15, 4), box(3, 14.5, 10, 13, 15.5, 12),
                    box(3, 14.5, 4, 13, 15.5, 6), box(4, 14.5, 3, 12, 15.5, 4), box(6, 14.5, 2, 10, 15.5, 3),
                    box(6, 14.5, 13, 10, 15.5, 14), box(4, 14.5, 12, 12, 15.5, 13), box(3, 15, 12, 13, 16, 13),
                    box(3, 15, 3, 13, 16, 4), box(2, 15, 4, 14, 16, 6), box(2, 15, 10, 14, 16, 12),
                    box(4, 15, 13, 12, 16, 14), box(4, 15, 2, 12, 16, 3), box(6, 15, 14, 10, 16, 15),
                    box(6, 15, 1, 10, 16, 2));
            // WEST lists exactly the EAST boxes in a different order, so the two outlines are
            // equal.
            case WEST -> Shapes.or(box(1, 15, 6, 15, 16, 10), box(2, 14.5, 6, 14, 15.5, 10), box(3, 14, 6, 13, 15, 10),
                    box(4, 13.5, 6, 12, 14.5, 10), box(6, 13, 6, 10, 14, 10), box(6, 13.5, 10, 10, 14.5, 12),
                    box(6, 13.5, 4, 10, 14.5, 6), box(6, 14, 3, 10, 15, 4), box(4, 14, 4, 12, 15, 6), box(4, 14, 10, 12, 15, 12),
                    box(6, 14, 12, 10, 15, 13), box(3, 14.5, 4, 13, 15.5, 6), box(3, 14.5, 10, 13, 15.5, 12),
                    box(4, 14.5, 12, 12, 15.5, 13), box(6, 14.5, 13, 10, 15.5, 14), box(6, 14.5, 2, 10, 15.5, 3),
                    box(4, 14.5, 3, 12, 15.5, 4), box(3, 15, 3, 13, 16, 4), box(3, 15, 12, 13, 16, 13),
                    box(2, 15, 10, 14, 16, 12), box(2, 15, 4, 14, 16, 6), box(4, 15, 2, 12, 16, 3),
                    box(4, 15, 13, 12, 16, 14), box(6, 15, 1, 10, 16, 2), box(6, 15, 14, 10, 16, 15));
            case NORTH -> Shapes.or(box(6, 15, 1, 10, 16, 15), box(6, 14.5, 2, 10, 15.5, 14), box(6, 14, 3, 10, 15, 13),
                    box(6, 13.5, 4, 10, 14.5, 12), box(6, 13, 6, 10, 14, 10), box(10, 13.5, 6, 12, 14.5, 10),
                    box(4, 13.5, 6, 6, 14.5, 10), box(3, 14, 6, 4, 15, 10), box(4, 14, 4, 6, 15, 12), box(10, 14, 4, 12, 15, 12),
                    box(12, 14, 6, 13, 15, 10), box(4, 14.5, 3, 6, 15.5, 13), box(10, 14.5, 3, 12, 15.5, 13),
                    box(12, 14.5, 4, 13, 15.5, 12), box(13, 14.5, 6, 14, 15.5, 10), box(2, 14.5, 6, 3, 15.5, 10),
                    box(3, 14.5, 4, 4, 15.5, 12), box(3, 15, 3, 4, 16, 13), box(12, 15, 3, 13, 16, 13),
                    box(10, 15, 2, 12, 16, 14), box(4, 15, 2, 6, 16, 14), box(2, 15, 4, 3, 16, 12),
                    box(13, 15, 4, 14, 16, 12), box(1, 15, 6, 2, 16, 10), box(14, 15, 6, 15, 16, 10));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING is added on top of the superclass properties, so every state of this block
        // carries one of the four directions.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block is turned back toward the placer: a player looking north gets FACING SOUTH.
        // The superclass returns the default state, and this only changes its facing.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // This keeps the facing consistent when the block is rotated; for example, CLOCKWISE_90
        // turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the rotation it implies for the current facing and passed
        // to rotate. LEFT_RIGHT turns a NORTH-facing lamp to SOUTH but leaves EAST or WEST
        // unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
