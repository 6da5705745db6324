// Stand-in for Minecraft's Items (stubs/): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item DIORITE = new BlockItem(Blocks.DIORITE, new Item.Properties());
}
