// Stand-in for NeoForge's IPayloadContext (stubs/): the player a payload arrived for; queued work
// runs at once, as the host has a single thread.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
