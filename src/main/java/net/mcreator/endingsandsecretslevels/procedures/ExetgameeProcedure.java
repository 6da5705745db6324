/*
 * Stops the current server when one is running.
 */
package net.mcreator.endingsandsecretslevels.procedures;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ExetgameeProcedure {
	/**
	 * Exits the game: halts the running server.
	 */
	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// With no server this does nothing; the false argument tells halt not to wait for shutdown
		// to finish.
		if (server != null)
			server.halt(false);
	}
}
