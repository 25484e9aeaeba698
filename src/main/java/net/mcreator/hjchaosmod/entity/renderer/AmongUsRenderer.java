/*
 * Client-only renderer registration that draws the mob type with the creeper model and a fixed mod
 * texture.
 */
package net.mcreator.hjchaosmod.entity.renderer;

import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmongUsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Handles ModelRegistryEvent on the mod bus. The factory builds a mob renderer with
			// shadow radius 0.5 for each render manager, and its texture lookup ignores the
			// entity, so every instance uses the same file.
			RenderingRegistry.registerEntityRenderingHandler(AmongUsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hj_chaos_mod:textures/amoguscreeper.png");
					}
				};
			});
		}
	}
}
