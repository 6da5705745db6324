/*
 * Registers the mod's items: a BlockItem for each listed block and a spawn egg for each of the
 * four BLOCK entities. Every field goes through REGISTRY.registerItem, either via block, which
 * names the item after its block's registry path and wraps that block, or via register, which
 * takes an explicit name and a factory. Nothing is created until REGISTRY fires, and until then
 * the fields hold only DeferredItem handles.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretLevelsPart2ModItems {
	/**
	 * Must come first, because the initialisers below run in textual order and each one calls
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endings_and_secret_levels_part_2");
	/**
	 * Item ids come from block ids, so this item is named exactly like its block, and renaming a
	 * block's registry entry renames its item too.
	 */
	public static final DeferredItem<Item> DOORSTART = block(EndingsAndSecretLevelsPart2ModBlocks.DOORSTART);
	public static final DeferredItem<Item> DOORSTART_2 = block(EndingsAndSecretLevelsPart2ModBlocks.DOORSTART_2);
	public static final DeferredItem<Item> WOOLFLOOR = block(EndingsAndSecretLevelsPart2ModBlocks.WOOLFLOOR);
	public static final DeferredItem<Item> FFFF = block(EndingsAndSecretLevelsPart2ModBlocks.FFFF);
	public static final DeferredItem<Item> ARROW = block(EndingsAndSecretLevelsPart2ModBlocks.ARROW);
	public static final DeferredItem<Item> CAMERA = block(EndingsAndSecretLevelsPart2ModBlocks.CAMERA);
	public static final DeferredItem<Item> VOYAD = block(EndingsAndSecretLevelsPart2ModBlocks.VOYAD);
	public static final DeferredItem<Item> VOYAD_2 = block(EndingsAndSecretLevelsPart2ModBlocks.VOYAD_2);
	public static final DeferredItem<Item> THISS = block(EndingsAndSecretLevelsPart2ModBlocks.THISS);
	public static final DeferredItem<Item> WAY = block(EndingsAndSecretLevelsPart2ModBlocks.WAY);
	public static final DeferredItem<Item> LUJA = block(EndingsAndSecretLevelsPart2ModBlocks.LUJA);
	/**
	 * The egg's entity type is fetched inside the factory, so BLOCK_1.get() runs only when the
	 * item is built during registration and not at class load.
	 */
	public static final DeferredItem<Item> BLOCK_1_SPAWN_EGG = register("block_1_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(EndingsAndSecretLevelsPart2ModEntities.BLOCK_1.get())));
	public static final DeferredItem<Item> BLOCK_2_SPAWN_EGG = register("block_2_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(EndingsAndSecretLevelsPart2ModEntities.BLOCK_2.get())));
	public static final DeferredItem<Item> BLOCK_3_SPAWN_EGG = register("block_3_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(EndingsAndSecretLevelsPart2ModEntities.BLOCK_3.get())));
	public static final DeferredItem<Item> BLOCK_4_SPAWN_EGG = register("block_4_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(EndingsAndSecretLevelsPart2ModEntities.BLOCK_4.get())));
	/**
	 * Block items resume after the spawn eggs; declaration order sets the order in which entries
	 * are added to REGISTRY.
	 */
	public static final DeferredItem<Item> DOOR_188 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_188);
	public static final DeferredItem<Item> BLOCKKK = block(EndingsAndSecretLevelsPart2ModBlocks.BLOCKKK);
	public static final DeferredItem<Item> BLOKJJJ = block(EndingsAndSecretLevelsPart2ModBlocks.BLOKJJJ);
	public static final DeferredItem<Item> NOTE_41 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_41);
	public static final DeferredItem<Item> NOTE_42 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_42);
	public static final DeferredItem<Item> NOTE_43 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_43);
	public static final DeferredItem<Item> NOTE_44 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_44);
	public static final DeferredItem<Item> KROVAT = block(EndingsAndSecretLevelsPart2ModBlocks.KROVAT);
	public static final DeferredItem<Item> BRUCE = block(EndingsAndSecretLevelsPart2ModBlocks.BRUCE);
	public static final DeferredItem<Item> RING = block(EndingsAndSecretLevelsPart2ModBlocks.RING);
	public static final DeferredItem<Item> LAMPLEVEL_1 = block(EndingsAndSecretLevelsPart2ModBlocks.LAMPLEVEL_1);
	public static final DeferredItem<Item> BUTTON = block(EndingsAndSecretLevelsPart2ModBlocks.BUTTON);
	public static final DeferredItem<Item> BUTTON_1 = block(EndingsAndSecretLevelsPart2ModBlocks.BUTTON_1);
	public static final DeferredItem<Item> HELP = block(EndingsAndSecretLevelsPart2ModBlocks.HELP);
	public static final DeferredItem<Item> SCRATCHER = block(EndingsAndSecretLevelsPart2ModBlocks.SCRATCHER);
	public static final DeferredItem<Item> BRUCESSCROVRY = block(EndingsAndSecretLevelsPart2ModBlocks.BRUCESSCROVRY);
	public static final DeferredItem<Item> NOTE_45 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_45);
	public static final DeferredItem<Item> FLOORBALLL = block(EndingsAndSecretLevelsPart2ModBlocks.FLOORBALLL);
	public static final DeferredItem<Item> F = block(EndingsAndSecretLevelsPart2ModBlocks.F);
	public static final DeferredItem<Item> D = block(EndingsAndSecretLevelsPart2ModBlocks.D);
	public static final DeferredItem<Item> G = block(EndingsAndSecretLevelsPart2ModBlocks.G);
	public static final DeferredItem<Item> H = block(EndingsAndSecretLevelsPart2ModBlocks.H);
	public static final DeferredItem<Item> DOOR_1 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_1);
	public static final DeferredItem<Item> DOOR_2 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_2);
	/**
	 * These two doors get fire-resistant items, so their dropped stacks survive fire and lava;
	 * every other block item here uses default properties.
	 */
	public static final DeferredItem<Item> DOOR_3 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DOOR_4 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MEGDOOR = block(EndingsAndSecretLevelsPart2ModBlocks.MEGDOOR);
	public static final DeferredItem<Item> MEGDOOR_2 = block(EndingsAndSecretLevelsPart2ModBlocks.MEGDOOR_2);
	public static final DeferredItem<Item> DOOR_5 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_5);
	public static final DeferredItem<Item> DOOR_6 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_6);
	public static final DeferredItem<Item> HUB_1 = block(EndingsAndSecretLevelsPart2ModBlocks.HUB_1);
	public static final DeferredItem<Item> HUB_2 = block(EndingsAndSecretLevelsPart2ModBlocks.HUB_2);
	public static final DeferredItem<Item> MEGDORLOCK = block(EndingsAndSecretLevelsPart2ModBlocks.MEGDORLOCK);
	public static final DeferredItem<Item> PLATEE = block(EndingsAndSecretLevelsPart2ModBlocks.PLATEE);

	/**
	 * Creates the Item.Properties with Item.Properties::new and passes them to the factory, so
	 * each spawn egg starts from default settings that its lambda then extends through spawnEgg.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload that gives each block item a fresh default Properties instance.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties supplier returns the very instance passed in, so callers must give each
		// item its own Properties, as every call here does. block.get() is deferred into the
		// factory so the block already exists when the item is built, and a block path that
		// matches an existing item name is rejected by DeferredRegister as a duplicate.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
