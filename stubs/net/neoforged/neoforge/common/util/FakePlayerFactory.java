// Stand-in for NeoForge's FakePlayerFactory (stubs/): a player for actions with no real player.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// NeoForge instead returns one cached FakePlayer per level.
		return new ServerPlayer(level);
	}
}
