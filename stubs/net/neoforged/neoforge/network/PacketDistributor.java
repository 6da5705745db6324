// Stand-in for NeoForge's PacketDistributor (stubs/): sends a payload to a server player's client.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.connection.client == null)
			return;
		// The payload is handled at once here; NeoForge sends it over the player's connection.
		PayloadRegistrar.deliver(payload, player.connection.client);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, player.connection.client);
	}
}
