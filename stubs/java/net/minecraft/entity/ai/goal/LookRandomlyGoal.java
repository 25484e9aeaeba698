// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
