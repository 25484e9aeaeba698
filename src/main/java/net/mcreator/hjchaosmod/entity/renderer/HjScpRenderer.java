/*
 * Client-only registration that draws the HjScpEntity type with the humanoid model, a fixed mod
 * texture and an armor layer.
 */
package net.mcreator.hjchaosmod.entity.renderer;

import net.mcreator.hjchaosmod.entity.HjScpEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HjScpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called for ModelRegistryEvent on the mod bus. The factory builds one biped renderer
			// per render manager with shadow radius 0.5, and its texture lookup ignores the
			// entity, so every instance uses the same skin.
			RenderingRegistry.registerEntityRenderingHandler(HjScpEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hj_chaos_mod:textures/hjbipedv2.png");
					}
				};
				// The armor layer uses two inflated humanoid models, 0.5 and 1, so armor pieces
				// sit slightly outside the body. Without this layer, armor worn by the entity
				// would not be drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
