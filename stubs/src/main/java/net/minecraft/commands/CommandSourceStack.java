// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	/**
	 * Drops the position; Minecraft keeps it.
	 */
	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
