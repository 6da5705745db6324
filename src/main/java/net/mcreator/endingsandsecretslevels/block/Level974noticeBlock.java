/*
 * Opens a screen when a player uses the block with an empty hand. On the server, the player's
 * openMenu receives an anonymous MenuProvider whose createMenu builds the Level9741Menu. The same
 * pos is also passed to openMenu, so the client side can rebuild its copy of the menu from that
 * position.
 */
package net.mcreator.endingsandsecretslevels.block;

import io.netty.buffer.Unpooled;
import net.mcreator.endingsandsecretslevels.world.inventory.Level9741Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking opens the level_9741 menu, with this block's position as its extra data.
 */
public class Level974noticeBlock extends Block {
	public Level974noticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens a menu; on the client the check fails and the method simply
		// reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads from its own buffer, not from the data sent to
					// the client, so this buffer must carry the same content: just the position.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new Level9741Menu(id, inventory, extraData);
				}
			}, pos);
		}
		// Returned on both sides even when no menu opens, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
