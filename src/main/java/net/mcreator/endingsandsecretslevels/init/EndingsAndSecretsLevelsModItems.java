/*
 * Declares the mod's items, one block item for each block in EndingsAndSecretsLevelsModBlocks plus
 * the standalone lidar item, all queued in a DeferredRegister for the same namespace. Block items
 * take their registry path from the block holder's id, so an item and its block always share a
 * name. The item factories call block.get(), which works because blocks are registered before
 * items.
 */
package net.mcreator.endingsandsecretslevels.init;

import java.util.function.Function;

import net.mcreator.endingsandsecretslevels.item.LidarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretsLevelsModItems {
	/**
	 * Shares the endings_and_secrets_levels namespace with the block register, which is what lets
	 * each block item's path line up with its block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endings_and_secrets_levels");
	/**
	 * getId on a block holder is available at class load even though the block itself is not built
	 * yet, so these fields can be set up before any block exists.
	 */
	public static final DeferredItem<Item> TV = block(EndingsAndSecretsLevelsModBlocks.TV);
	public static final DeferredItem<Item> DOORLEVEL_551 = block(EndingsAndSecretsLevelsModBlocks.DOORLEVEL_551);
	public static final DeferredItem<Item> TV_2 = block(EndingsAndSecretsLevelsModBlocks.TV_2);
	public static final DeferredItem<Item> DOORLEVEL_551PART_2 = block(EndingsAndSecretsLevelsModBlocks.DOORLEVEL_551PART_2);
	public static final DeferredItem<Item> DOORLEVELSTAIR = block(EndingsAndSecretsLevelsModBlocks.DOORLEVELSTAIR);
	public static final DeferredItem<Item> DOORLEVELSTAIRPART_2 = block(EndingsAndSecretsLevelsModBlocks.DOORLEVELSTAIRPART_2);
	public static final DeferredItem<Item> NOTICELEVELSTAIR = block(EndingsAndSecretsLevelsModBlocks.NOTICELEVELSTAIR);
	public static final DeferredItem<Item> TABLE_1 = block(EndingsAndSecretsLevelsModBlocks.TABLE_1);
	public static final DeferredItem<Item> TABLE_2 = block(EndingsAndSecretsLevelsModBlocks.TABLE_2);
	public static final DeferredItem<Item> TABLE_3 = block(EndingsAndSecretsLevelsModBlocks.TABLE_3);
	public static final DeferredItem<Item> TABLE_4 = block(EndingsAndSecretsLevelsModBlocks.TABLE_4);
	public static final DeferredItem<Item> FLASHLIGH = block(EndingsAndSecretsLevelsModBlocks.FLASHLIGH);
	public static final DeferredItem<Item> LEVEL_6NOTICE = block(EndingsAndSecretsLevelsModBlocks.LEVEL_6NOTICE);
	public static final DeferredItem<Item> LEVEL_974NOTICE = block(EndingsAndSecretsLevelsModBlocks.LEVEL_974NOTICE);
	public static final DeferredItem<Item> LEVEL_9742NOTICE = block(EndingsAndSecretsLevelsModBlocks.LEVEL_9742NOTICE);
	public static final DeferredItem<Item> LEVEL_94NOTICE = block(EndingsAndSecretsLevelsModBlocks.LEVEL_94NOTICE);
	/**
	 * LIDAR is the only entry not tied to a block holder; it goes through register, and its id,
	 * lidar, is given literally.
	 */
	public static final DeferredItem<Item> LIDAR = register("lidar", LidarItem::new);
	/**
	 * The id here is lidarblock, taken from the block holder, so it does not clash with lidar
	 * above.
	 */
	public static final DeferredItem<Item> LIDARBLOCK = block(EndingsAndSecretsLevelsModBlocks.LIDARBLOCK);
	public static final DeferredItem<Item> LIGHT_LEVEL_1 = block(EndingsAndSecretsLevelsModBlocks.LIGHT_LEVEL_1);
	public static final DeferredItem<Item> NOTICELEVELOVERGROWTH = block(EndingsAndSecretsLevelsModBlocks.NOTICELEVELOVERGROWTH);
	public static final DeferredItem<Item> LEVELYOUCHEATEDFLOORBLOCKWITHLINING = block(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDFLOORBLOCKWITHLINING);
	public static final DeferredItem<Item> LEVELYOUCHEATEDFLOORBLOCKWITHUPPERLINING = block(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDFLOORBLOCKWITHUPPERLINING);
	public static final DeferredItem<Item> LEVELYOUCHEATEDLOWERWALLBLOCK = block(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDLOWERWALLBLOCK);
	public static final DeferredItem<Item> LEVELYOUCHEATEDUPPERWALLBLOCK = block(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDUPPERWALLBLOCK);
	public static final DeferredItem<Item> LEVELYOUCHEATEDCEILINGLAMP = block(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDCEILINGLAMP);
	public static final DeferredItem<Item> LEVELYOUCHEATEDFLOORBLOCK = block(EndingsAndSecretsLevelsModBlocks.LEVELYOUCHEATEDFLOORBLOCK);
	public static final DeferredItem<Item> DOORLEVELGRASSROOM = block(EndingsAndSecretsLevelsModBlocks.DOORLEVELGRASSROOM);
	public static final DeferredItem<Item> VOIDAIR = block(EndingsAndSecretsLevelsModBlocks.VOIDAIR);
	public static final DeferredItem<Item> ELEVATORGRASSROOMS = block(EndingsAndSecretsLevelsModBlocks.ELEVATORGRASSROOMS);
	public static final DeferredItem<Item> NOTEGRASSROOM = block(EndingsAndSecretsLevelsModBlocks.NOTEGRASSROOM);
	public static final DeferredItem<Item> SMILE = block(EndingsAndSecretsLevelsModBlocks.SMILE);
	public static final DeferredItem<Item> LANTERN = block(EndingsAndSecretsLevelsModBlocks.LANTERN);
	public static final DeferredItem<Item> LIGHT_39991 = block(EndingsAndSecretsLevelsModBlocks.LIGHT_39991);
	public static final DeferredItem<Item> LIGHT_39992 = block(EndingsAndSecretsLevelsModBlocks.LIGHT_39992);
	public static final DeferredItem<Item> ARCADE = block(EndingsAndSecretsLevelsModBlocks.ARCADE);
	public static final DeferredItem<Item> WATER = block(EndingsAndSecretsLevelsModBlocks.WATER);
	public static final DeferredItem<Item> MAINARCADE = block(EndingsAndSecretsLevelsModBlocks.MAINARCADE);
	public static final DeferredItem<Item> FINALESCAPE = block(EndingsAndSecretsLevelsModBlocks.FINALESCAPE);
	public static final DeferredItem<Item> LANTERN_2 = block(EndingsAndSecretsLevelsModBlocks.LANTERN_2);
	public static final DeferredItem<Item> DOORLEVEL_3999 = block(EndingsAndSecretsLevelsModBlocks.DOORLEVEL_3999);
	/**
	 * The order of these fields matches the order of the holders in
	 * EndingsAndSecretsLevelsModBlocks, with lidar added after the level_94notice entry.
	 */
	public static final DeferredItem<Item> MAINARCADE_2 = block(EndingsAndSecretsLevelsModBlocks.MAINARCADE_2);

	/**
	 * Gives a new default Item.Properties to registerItem, which passes it to the constructor
	 * reference, LidarItem::new here, when the item registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item in this class uses this overload, so a setting for one item, such as stack
	 * size, would need the two-argument form below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, DOORLEVEL_551 has the id endings_and_secrets_levels:doorlevel_551, whose
		// path doorlevel_551 also names the item. The lambda defers block.get() until item
		// registration, and the properties handed to registerItem arrive as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
