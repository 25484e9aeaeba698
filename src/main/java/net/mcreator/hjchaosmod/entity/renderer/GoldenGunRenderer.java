/*
 * Client-only registration that renders the projectile type from GoldenGunItem.arrow as a flat
 * item sprite.
 */
package net.mcreator.hjchaosmod.entity.renderer;

import net.mcreator.hjchaosmod.item.GoldenGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer draws the projectile's item icon through the game's shared item
			// renderer, so no model or texture path is needed for this projectile.
			RenderingRegistry.registerEntityRenderingHandler(GoldenGunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
