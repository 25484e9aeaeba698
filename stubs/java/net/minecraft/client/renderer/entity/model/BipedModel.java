// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
