// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws worn armor with the two given models (legs, and the rest). */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A leggingsModel, armorModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
