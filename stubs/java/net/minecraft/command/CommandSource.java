// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class CommandSource {
	public final Entity entity;
	public final Vector3d pos;
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(Entity entity, Vector3d pos, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, permissionLevel, false);
	}

	/**
	 * Always a new source here; the game reuses this one when the level is unchanged.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, pos, level, feedback);
	}
}
