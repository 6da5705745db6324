/*
 * Moves the given entity to 10 blocks above and 1.5 blocks along z from the given coordinates,
 * returning early for null.
 */
package net.mcreator.endingsandsecretslevels.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Mainarcade2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + 10, z + 1.5);
		// Server players are also moved through their network connection, keeping their current
		// facing, so their client sees the new position.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.connection.teleport(x, y + 10, z + 1.5, entity.getYRot(), entity.getXRot());
	}
}
