// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager renderManager;
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	/** The texture this renderer draws the entity with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
