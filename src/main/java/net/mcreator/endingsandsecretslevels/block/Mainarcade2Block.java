/*
 * Defines an unbreakable machine block that emits no light. Its outline stands two blocks high and
 * reaches well beyond its cell sideways, and it runs a procedure when a player uses it with an
 * empty hand. FACING is registered with NORTH as its default, set opposite the placer's view, and
 * updated on rotation and mirroring. getShape turns one outline to match FACING, and
 * useWithoutItem forwards the position and the player to
 * Mainarcade2PriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.endingsandsecretslevels.block;

import net.mcreator.endingsandsecretslevels.procedures.Mainarcade2PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Mainarcade2Block extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public Mainarcade2Block(BlockBehaviour.Properties properties) {
        // No lightLevel is set here, unlike the lamp blocks, so the block gives off no light. It
        // still cannot be mined and resists explosions.
        super(properties.sound(SoundType.METAL)
                .strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
            // The NORTH outline has tiers at y 0 to 13, 13 to 26 and 25 to 32, so it stands two
            // full blocks tall. Its widest boxes span x -11 to 29, which is 40 pixels or two and a
            // half blocks, and the overlap at y 25 to 26 leaves no gap between the upper tiers.
            case NORTH -> Shapes.or(box(-4, 0, 3, 22, 13, 12), box(-8, 0, 9, 27, 13, 12), box(-6, 0, 6, 24, 13, 9),
                    box(-11, 0, 12, 29, 13, 25), box(-11, 13, 12, 29, 26, 25), box(-11, 25, 8, 29, 32, 27),
                    box(-7, 0, 2, -5, 13, 14), box(24, 0, 3, 26, 13, 15));
            // The other cases are turns of NORTH about the cell centre. For EAST each box maps to
            // x'=16-z and z'=x, so (-11,0,12)-(29,13,25) becomes (-9,0,-11)-(4,13,29).
            case EAST -> Shapes.or(box(4, 0, -4, 13, 13, 22), box(4, 0, -8, 7, 13, 27), box(7, 0, -6, 10, 13, 24),
                    box(-9, 0, -11, 4, 13, 29), box(-9, 13, -11, 4, 26, 29), box(-11, 25, -11, 8, 32, 29),
                    box(2, 0, -7, 14, 13, -5), box(1, 0, 24, 13, 13, 26));
            // WEST maps to x'=z and z'=16-x, which turns the same NORTH box into
            // (12,0,-13)-(25,13,27).
            case WEST -> Shapes.or(box(3, 0, -6, 12, 13, 20), box(9, 0, -11, 12, 13, 24), box(6, 0, -8, 9, 13, 22),
                    box(12, 0, -13, 25, 13, 27), box(12, 13, -13, 25, 26, 27), box(8, 25, -13, 27, 32, 27),
                    box(2, 0, 21, 14, 13, 23), box(3, 0, -10, 15, 13, -8));
            // This case is reached only for SOUTH. It is NORTH turned half way round (x'=16-x,
            // z'=16-z), so (-11,0,12)-(29,13,25) becomes (-13,0,-9)-(27,13,4).
            default -> Shapes.or(box(-6, 0, 4, 20, 13, 13), box(-11, 0, 4, 24, 13, 7), box(-8, 0, 7, 22, 13, 10),
                    box(-13, 0, -9, 27, 13, 4), box(-13, 13, -9, 27, 26, 4), box(-13, 25, -11, 27, 32, 8),
                    box(21, 0, 2, 23, 13, 14), box(-10, 0, 1, -8, 13, 13));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking east while placing gets FACING WEST, which selects the WEST outline.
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

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The result of the base call is ignored, and the method returns SUCCESS whatever the
        // procedure does, which ends the interaction for this click.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        // Only the integer block coordinates and the player reach the procedure; the level, state
        // and hit location are not passed. No side check is made here, so the procedure runs on
        // whichever side calls this method.
        Mainarcade2PriShchielchkiePKMPoBlokuProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
        return InteractionResult.SUCCESS;
    }
}
