/*
 * Checks that seven horizontally facing blocks take their facing from the player who places them,
 * and that their outline, rotation and mirroring follow that facing. For the outline, turnedBoxes
 * turns each block's NORTH boxes to the expected facing and compares them with the real shape's
 * boxes. Both sides become sorted sets of string keys built by key, so box order and tiny
 * floating-point differences do not matter.
 */
package net.mcreator.endingsandsecretslevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.TreeSet;

import examplehost.ExampleHost;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * Every block listed must have HorizontalDirectionalBlock.FACING, because getValue throws for
	 * a state without that property.
	 */
	private static final List<DeferredBlock<Block>> FACING_BLOCKS = List.of(EndingsAndSecretsLevelsModBlocks.TV, EndingsAndSecretsLevelsModBlocks.TV_2, EndingsAndSecretsLevelsModBlocks.SMILE,
			EndingsAndSecretsLevelsModBlocks.VOIDAIR, EndingsAndSecretsLevelsModBlocks.LIGHT_LEVEL_1, EndingsAndSecretsLevelsModBlocks.MAINARCADE_2,
			EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDCEILINGLAMP);

	@Test
	void placedFacingBlockTurnsTowardThePlayer() throws Exception {
		ExampleHost host = ExampleHost.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredBlock<Block> block : FACING_BLOCKS) {
			// Yaw 90 looks west, so the block must face back east toward the player; yaw 0 looks
			// south and gives NORTH.
			host.player.setYRot(90);
			((BlockItem) block.get().asItem()).place(new BlockPlaceContext(host.level, host.player, pos));
			assertEquals(Direction.EAST, host.level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING), block.getId().toString());
			host.player.setYRot(0);
			((BlockItem) block.get().asItem()).place(new BlockPlaceContext(host.level, host.player, pos));
			assertEquals(Direction.NORTH, host.level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING), block.getId().toString());
		}
	}

	@Test
	void outlineRotateAndMirrorFollowFacing() throws Exception {
		ExampleHost host = ExampleHost.start();
		for (DeferredBlock<Block> block : FACING_BLOCKS) {
			BlockState north = block.get().defaultBlockState();
			assertEquals(Direction.NORTH, north.getValue(HorizontalDirectionalBlock.FACING));
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState turned = north.setValue(HorizontalDirectionalBlock.FACING, facing);
				assertEquals(turnedBoxes(north, facing, host), boxes(turned, host), block.getId() + " facing " + facing);
			}
			// A quarter turn must change the outline, so a block whose shape looks the same from
			// every side would fail here.
			assertNotEquals(boxes(north, host), boxes(north.rotate(Rotation.CLOCKWISE_90), host), block.getId().toString());
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west, so NORTH
			// flips only under LEFT_RIGHT.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		}
	}

	private static TreeSet<String> boxes(BlockState state, ExampleHost host) {
		TreeSet<String> boxes = new TreeSet<>();
		for (AABB box : state.getShape(host.level, new BlockPos(0, 0, 0)).toAabbs())
			boxes.add(key(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()));
		return boxes;
	}

	/** The NORTH boxes turned about the block centre to the given facing. */
	private static TreeSet<String> turnedBoxes(BlockState north, Direction facing, ExampleHost host) {
		TreeSet<String> boxes = new TreeSet<>();
		for (AABB box : north.getShape(host.level, new BlockPos(0, 0, 0)).toAabbs())
			boxes.add(switch (facing) {
				// Worked example for EAST, which maps (x, z) to (1 - z, x): a NORTH box spanning x
				// 0..0.25 and z 0..0.5 becomes x 0.5..1 and z 0..0.25. That is a clockwise quarter
				// turn about the centre, seen from above.
				case EAST -> key(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
				// WEST is the opposite quarter turn, which maps (x, z) to (z, 1 - x).
				case WEST -> key(box.minZ(), box.minY(), 1 - box.maxX(), box.maxZ(), box.maxY(), 1 - box.minX());
				// Only SOUTH reaches this branch; it is the half turn that maps (x, z) to (1 - x,
				// 1 - z). No branch changes y.
				default -> key(1 - box.maxX(), box.minY(), 1 - box.maxZ(), 1 - box.minX(), box.maxY(), 1 - box.minZ());
			});
		return boxes;
	}

	private static String key(double... coordinates) {
		StringBuilder key = new StringBuilder();
		for (double coordinate : coordinates)
			key.append(String.format("%.4f ", coordinate * 16));
		return key.toString();
	}
}
