// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
