// Stand-in for Minecraft's MinecraftServer (stubs/): its commands and whether it still runs.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private volatile boolean running = true;

	public Commands getCommands() {
		return commands;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Ignores waitForServer; the game can wait for its thread.
	 */
	public void halt(boolean waitForServer) {
		running = false;
	}
}
