/*
 * Checks the HjScp mob built on a server overworld. It covers its attribute values, health of 20,
 * goal classes with their priorities and first target goal. It also checks the renderer its
 * registered factory creates, down to the texture and the first layer. It follows the shape of
 * AmongUsEntityTest but has no experience, sound or damage checks.
 */
package net.mcreator.hjchaosmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class HjScpEntityTest extends TestHost {
	@Test
	void madeOnAServerWorldItHasItsAttributesGoalsAndRenderer() {
		HjScpEntity.CustomEntity mob = (HjScpEntity.CustomEntity) HjScpEntity.entity.func_200721_a(overworld());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(20, mob.health);
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				mob.field_70714_bg.goals.keySet().stream().map(Object::getClass).toList());
		// The priorities 1, 2, 4 and 5 pair with the goal classes above by position, so reordering
		// the goals breaks the test even when the set of goals stays the same.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.field_70714_bg.goals.values()));
		assertEquals(HurtByTargetGoal.class, mob.field_70715_bh.goals.keySet().iterator().next().getClass());

		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.FACTORIES.get(HjScpEntity.entity)
				.createRenderFor(new EntityRendererManager());
		// As in the other mob test, the texture is asked for with a null entity. The layer check
		// reads index 0, so any layer added ahead of the armor layer fails it.
		assertEquals("hj_chaos_mod:textures/hjbipedv2.png", renderer.func_110775_a(null).toString());
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
	}
}
