/*
 * Defines an unbreakable light source at level 15 whose outline is two thin posts standing on a
 * long bar, reaching past its cell along the facing axis. FACING is registered, given NORTH as its
 * default, set opposite the placer's view, and updated on rotation and mirroring. getShape picks
 * one of four box sets from it, and light passes through the block freely.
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

public class LightLevel1Block extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public LightLevel1Block(BlockBehaviour.Properties properties) {
        // These are the same properties as the ceiling lamp: the block cannot be mined, resists
        // explosions, glows at 15, hides no neighbouring faces and never conducts redstone.
        super(properties.sound(SoundType.METAL)
                .strength(-1, 3600000).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.getValue(FACING);
        return switch (direction) {
            // Coordinates below 0 or above 16 reach into neighbouring cells. The posts sit at z -4
            // to -2 and 16 to 18 and rise 10 pixels from y 6 to 16, and the bar at y 5 to 6 runs
            // 25 pixels from z -5 to 20.
            case NORTH -> Shapes.or(box(7, 6, -4, 9, 16, -2), box(7, 6, 16, 9, 16, 18), box(4, 5, -5, 12, 6, 20));
            // EAST is not an exact quarter turn of WEST. Its bar runs x -4 to 21 and its posts sit
            // at x -2 to 0 and 18 to 20, two pixels further toward positive x than WEST's.
            case EAST -> Shapes.or(box(18, 6, 7, 20, 16, 9), box(-2, 6, 7, 0, 16, 9), box(-4, 5, 4, 21, 6, 12));
            case WEST -> Shapes.or(box(-4, 6, 7, -2, 16, 9), box(16, 6, 7, 18, 16, 9), box(-5, 5, 4, 20, 6, 12));
            // This case is reached only for SOUTH. Its bar runs z -4 to 21, two pixels further
            // toward positive z than NORTH's.
            default -> Shapes.or(box(7, 6, 18, 9, 16, 20), box(7, 6, -2, 9, 16, 0), box(4, 5, -4, 12, 6, 21));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
