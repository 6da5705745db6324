/*
 * Checks the six item-holding blocks. Each block entity must be the mapped class and a
 * WorldlyContainer, and the block's item-handler capability must reach nine slots. Items moved
 * through the capability must show in the container, and the remaining count must survive a save
 * and reload. A second test checks slot reach from every face and the 64-item stack limit on
 * FINALESCAPE.
 */
package net.mcreator.endingsandsecretslevels;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import examplehost.ExampleHost;
import net.mcreator.endingsandsecretslevels.block.entity.ElevatorgrassroomsBlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.FinalescapeBlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table1BlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table2BlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table3BlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table4BlockEntity;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlocks;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ItemHandlerTest {
	private static final Map<DeferredBlock<Block>, Class<?>> HOLDERS = Map.of(EndingsAndSecretsLevelsModBlocks.TABLE_1, Table1BlockEntity.class, EndingsAndSecretsLevelsModBlocks.TABLE_2,
			Table2BlockEntity.class, EndingsAndSecretsLevelsModBlocks.TABLE_3, Table3BlockEntity.class, EndingsAndSecretsLevelsModBlocks.TABLE_4, Table4BlockEntity.class,
			EndingsAndSecretsLevelsModBlocks.ELEVATORGRASSROOMS, ElevatorgrassroomsBlockEntity.class, EndingsAndSecretsLevelsModBlocks.FINALESCAPE, FinalescapeBlockEntity.class);

	@Test
	void itemsGoInAndOutThroughTheCapabilityAndAreSavedWithTheWorld() throws Exception {
		ExampleHost host = ExampleHost.start();
		BlockPos pos = new BlockPos(2, 64, 2);
		// All holders share one position: each pass places its block over the previous one, and
		// its insert of 16 into slot 0 must fit in full.
		HOLDERS.forEach((block, blockEntityClass) -> {
			host.level.setBlock(pos, block.get().defaultBlockState(), 3);
			WorldlyContainer container = (WorldlyContainer) assertInstanceOf(blockEntityClass, host.level.getBlockEntity(pos));
			// NORTH is just the side queried here; the second test shows that every side reaches
			// the same nine slots.
			IItemHandler handler = host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			assertEquals(9, handler.getSlots());
			// insertItem returns whatever did not fit, so an empty result means all 16 went in.
			// false makes this a real move, not a simulation.
			assertTrue(handler.insertItem(0, new ItemStack(EndingsAndSecretsLevelsModItems.LIDAR.get(), 16), false).isEmpty());
			assertEquals(16, container.getItem(0).getCount());
			ItemStack taken = handler.extractItem(0, 10, false);
			assertSame(EndingsAndSecretsLevelsModItems.LIDAR.get(), taken.getItem());
			assertEquals(10, taken.getCount());
			// 16 inserted minus 10 extracted leaves 6 in slot 0.
			assertEquals(6, container.getItem(0).getCount());
			// The block entity is saved and then reloaded, and the 6 must come back from the saved
			// data.
			ValueOutput saved = new ValueOutput();
			host.level.getBlockEntity(pos).saveWithFullMetadata(saved);
			host.level.setBlock(pos, block.get().defaultBlockState(), 3);
			host.level.getBlockEntity(pos).loadWithComponents(new ValueInput(saved));
			assertEquals(6, ((WorldlyContainer) host.level.getBlockEntity(pos)).getItem(0).getCount());
		});
		host.level.setBlock(pos, EndingsAndSecretsLevelsModBlocks.TV.get().defaultBlockState(), 3);
		// TV offers no item handler, so the lookup must give null rather than an empty handler.
		assertNull(host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH));
	}

	@Test
	void everyFaceReachesAllNineSlotsUpToAFullStack() throws Exception {
		ExampleHost host = ExampleHost.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.level.setBlock(pos, EndingsAndSecretsLevelsModBlocks.FINALESCAPE.get().defaultBlockState(), 3);
		WorldlyContainer container = (WorldlyContainer) host.level.getBlockEntity(pos);
		for (Direction side : Direction.values())
			assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8}, container.getSlotsForFace(side));
		IItemHandler handler = host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		// Worked limit: all 60 fit into slot 8. The next 10 only have room for 4, so 6 come back
		// and the slot stops at 64.
		assertTrue(handler.insertItem(8, new ItemStack(EndingsAndSecretsLevelsModItems.LIDAR.get(), 60), false).isEmpty());
		assertEquals(6, handler.insertItem(8, new ItemStack(EndingsAndSecretsLevelsModItems.LIDAR.get(), 10), false).getCount());
		assertEquals(64, container.getItem(8).getCount());
		// removeItemNoUpdate takes out the whole stack, after which no slot holds anything.
		assertEquals(64, container.removeItemNoUpdate(8).getCount());
		assertTrue(container.isEmpty());
	}
}
