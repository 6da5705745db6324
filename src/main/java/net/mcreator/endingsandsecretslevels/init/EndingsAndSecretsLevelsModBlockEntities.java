/*
 * Declares block-entity types for six blocks (the four tables, ELEVATORGRASSROOMS and FINALESCAPE)
 * and gives each type's inventory an item-handler capability. Each holder comes from register,
 * which only queues a factory; the BlockEntityType is built when the registry fires, using the
 * block holder from EndingsAndSecretsLevelsModBlocks. registerCapabilities calls get() on every
 * holder, so it needs those types to exist by the time the capability event runs. REGISTRY has to
 * be attached to the mod event bus for the holders to resolve at all.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.mcreator.endingsandsecretslevels.block.entity.ElevatorgrassroomsBlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.FinalescapeBlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table1BlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table2BlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table3BlockEntity;
import net.mcreator.endingsandsecretslevels.block.entity.Table4BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndingsAndSecretsLevelsModBlockEntities {
	/**
	 * Uses the same namespace as the block and item registries, so table_1 here becomes
	 * endings_and_secrets_levels:table_1, the same id its block has.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "endings_and_secrets_levels");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these; placed below
	 * them, register would call methods on a null field.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Table1BlockEntity>> TABLE_1 = register("table_1", EndingsAndSecretsLevelsModBlocks.TABLE_1, Table1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Table2BlockEntity>> TABLE_2 = register("table_2", EndingsAndSecretsLevelsModBlocks.TABLE_2, Table2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Table3BlockEntity>> TABLE_3 = register("table_3", EndingsAndSecretsLevelsModBlocks.TABLE_3, Table3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Table4BlockEntity>> TABLE_4 = register("table_4", EndingsAndSecretsLevelsModBlocks.TABLE_4, Table4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElevatorgrassroomsBlockEntity>> ELEVATORGRASSROOMS = register("elevatorgrassrooms",
			EndingsAndSecretsLevelsModBlocks.ELEVATORGRASSROOMS, ElevatorgrassroomsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FinalescapeBlockEntity>> FINALESCAPE = register("finalescape",
			EndingsAndSecretsLevelsModBlocks.FINALESCAPE, FinalescapeBlockEntity::new);

	/**
	 * The lambda defers block.get() until the registry builds the type, when the block already
	 * exists; calling get() at class load would fail because the block holder is not yet bound.
	 * The type names exactly one valid block, so this block entity belongs only to that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * SidedInvWrapper takes a WorldlyContainer, so every block-entity class listed here has to
	 * implement it for these lambdas to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new wrapper exposing the slots allowed for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLE_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLE_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLE_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLE_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELEVATORGRASSROOMS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FINALESCAPE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
