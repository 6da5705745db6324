// Stand-in for Minecraft's Item (stubs/).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public int getDefaultMaxStackSize() {
		// Always 64; Minecraft reads the item's own maximum.
		return 64;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
