package net.mcreator.endingsandsecretslevels.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Mainarcade2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.teleportTo((x + 0), (y + 10), (z + 1.5));
		// Players also get the move sent over their connection, keeping their current yaw and
		// pitch.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x + 0), (y + 10), (z + 1.5), _ent.getYRot(), _ent.getXRot());
	}
}
