// Stand-in for Minecraft's Blocks (stubs/): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DIORITE = new Block(BlockBehaviour.Properties.of());
}
