// Stand-in for Minecraft's ServerPlayer (stubs/): opens menus on the server and, with a client
// connected, the client menu and its screen.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Counts up without wrapping; the game cycles ids 1 to 100.
		int id = ++containerCounter;
		// A null menu is not checked here; the game then returns an empty result.
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		containerMenu = menu;
		Player client = connection.client;
		if (client != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(extraData);
			client.containerMenu = menu.getType().create(id, client.getInventory(), extraData);
			Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(id);
	}
}
