// Stand-in for NeoForge's ClientPacketDistributor (stubs/): sends a payload from the client to its
// player on the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The payload is handled at once here; NeoForge sends it over the network connection.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().serverPlayer);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, Minecraft.getInstance().serverPlayer);
	}
}
