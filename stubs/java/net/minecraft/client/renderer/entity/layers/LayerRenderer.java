// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final LivingRenderer<T, M> renderer;

	protected LayerRenderer(LivingRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
