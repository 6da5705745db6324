// Stand-in for Minecraft's CommandSourceStack (stubs/): who runs a command, where.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(Vec3 position, ServerLevel level, Entity entity) {
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
