/*
 * Each test starts a fresh ExampleHost. Right-clicking a placed mainarcade_2 block must move the
 * player and keep their yaw and pitch. The exetgame command must stop the server whether a player
 * or the console sends it.
 */
package net.mcreator.endingsandsecretslevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import examplehost.ExampleHost;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlocks;
import net.mcreator.endingsandsecretslevels.procedures.Mainarcade2PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ArcadeAndExitTest {
	@Test
	void rightClickingMainarcade2TeleportsThePlayerKeepingTheirLook() throws Exception {
		ExampleHost host = ExampleHost.start();
		BlockPos pos = new BlockPos(10, 64, -3);
		host.level.setBlock(pos, EndingsAndSecretsLevelsModBlocks.MAINARCADE_2.get().defaultBlockState(), 3);
		host.player.setYRot(135);
		host.player.setXRot(-20);
		assertEquals(InteractionResult.SUCCESS, host.level.getBlockState(pos).useWithoutItem(host.level, host.player, new BlockHitResult(new Vec3(10, 64, -3), Direction.UP, pos, false)));
		// Clicking the block at (10, 64, -3) must land the player exactly on (10, 74, -1.5).
		assertEquals(new Vec3(10, 74, -1.5), new Vec3(host.player.getX(), host.player.getY(), host.player.getZ()));
		assertEquals(135, host.player.getYRot());
		assertEquals(-20, host.player.getXRot());
		// The procedure must also return without throwing when it is called directly with zero
		// coordinates and a null entity.
		Mainarcade2PriShchielchkiePKMPoBlokuProcedure.execute(0, 0, 0, null);
	}

	@Test
	void exetgameHaltsTheServerFromAPlayerOrTheConsole() throws Exception {
		ExampleHost asPlayer = ExampleHost.start();
		assertEquals(0, asPlayer.server.getCommands().getDispatcher().execute("exetgame", asPlayer.playerSource()));
		assertFalse(asPlayer.server.isRunning());
		ExampleHost fromConsole = ExampleHost.start();
		// The dispatcher strips a leading slash, so "/exetgame" runs the same command; 0 is that
		// command's own return value.
		assertEquals(0, fromConsole.server.getCommands().getDispatcher().execute("/exetgame", fromConsole.consoleSource()));
		assertFalse(fromConsole.server.isRunning());
	}
}
