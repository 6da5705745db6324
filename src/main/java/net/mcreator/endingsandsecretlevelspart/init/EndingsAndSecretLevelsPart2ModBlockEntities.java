/*
 * Declares the block entity types for three blocks and gives each one an item-handling capability.
 * register defers building each BlockEntityType until REGISTRY fires, and it pulls the matching
 * block from EndingsAndSecretLevelsPart2ModBlocks at that time. registerCapabilities then wraps
 * each block entity as a WorldlyContainer, so other code can move items in and out by side.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.block.entity.CameraBlockEntity;
import net.mcreator.endingsandsecretlevelspart.block.entity.Doorstart2BlockEntity;
import net.mcreator.endingsandsecretlevelspart.block.entity.ScratcherBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber(modid = "endings_and_secret_levels_part_2")
public class EndingsAndSecretLevelsPart2ModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialise in textual order, and
	 * register would otherwise call a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "endings_and_secret_levels_part_2");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doorstart2BlockEntity>> DOORSTART_2 = register("doorstart_2",
			EndingsAndSecretLevelsPart2ModBlocks.DOORSTART_2, Doorstart2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CameraBlockEntity>> CAMERA = register("camera", EndingsAndSecretLevelsPart2ModBlocks.CAMERA,
			CameraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScratcherBlockEntity>> SCRATCHER = register("scratcher",
			EndingsAndSecretLevelsPart2ModBlocks.SCRATCHER, ScratcherBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only at registration and
		// not when this class loads; the type is valid for that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes each of these block entity classes implements WorldlyContainer. The
		// context is the queried side, which the wrapper uses to apply the container's per-face
		// slot rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DOORSTART_2.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CAMERA.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCRATCHER.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
	}
}
