// Stand-in for Minecraft's ServerGamePacketListenerImpl (stubs/): a server player's connection,
// with the client player at its other end when a client is connected.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public Player client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves at once; the game also sends a teleport packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
