/*
 * Checks that each armor piece's tick and each tool's inventory tick give exactly one effect, that
 * one hit with the axe gives its effect to the target, and that each procedure logs a warning
 * naming itself when called without an entity. assertEffect holds every effect to one shape:
 * duration 60, amplifier 1, neither ambient nor showing particles, and the only effect on the
 * entity.
 */
package net.mcreator.hjchaosmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.mcreator.hjchaosmod.item.AmogArmorItem;
import net.mcreator.hjchaosmod.item.ChaosArmorArmorItem;
import net.mcreator.hjchaosmod.item.ChaosToolAxeItem;
import net.mcreator.hjchaosmod.item.ChaosToolHoeItem;
import net.mcreator.hjchaosmod.item.ChaosToolPickaxeItem;
import net.mcreator.hjchaosmod.item.ChaosToolShovelItem;
import net.mcreator.hjchaosmod.item.ChaosToolSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class WornAndHeldProceduresTest extends TestHost {
	private final ServerWorld world = overworld();

	@Test
	void eachPieceAndToolGivesItsEffectAsTheGameCallsIt() {
		worn(AmogArmorItem.body, Effects.field_76441_p);
		worn(ChaosArmorArmorItem.helmet, Effects.field_76439_r);
		worn(ChaosArmorArmorItem.body, Effects.field_76429_m);
		worn(ChaosArmorArmorItem.legs, Effects.field_76424_c);
		worn(ChaosArmorArmorItem.boots, Effects.field_76430_j);
		held(ChaosToolSwordItem.item, Effects.field_76420_g);
		held(ChaosToolPickaxeItem.item, Effects.field_76422_e);
		// The pickaxe and the shovel must both give field_76422_e.
		held(ChaosToolShovelItem.item, Effects.field_76422_e);
		held(ChaosToolHoeItem.item, Effects.field_188425_z);

		LivingEntity target = (LivingEntity) AmongUsEntity.entity.func_200721_a(world);
		// A fresh axe stack and a fresh attacker are used, and only the target is checked for
		// field_82731_v.
		ChaosToolAxeItem.item.func_77644_a(new ItemStack(ChaosToolAxeItem.item), target, new PlayerEntity(world));
		assertEffect(target, Effects.field_82731_v);
	}

	@Test
	void aMissingEntityWarnsWithTheProcedureName() {
		// Procedures and names pair by index, so both lists must keep the same order and length.
		List<Consumer<Map<String, Object>>> procedures = List.of(HmProcedure::executeProcedure, CHelmetThingProcedure::executeProcedure,
				CChestplateThingProcedure::executeProcedure, CLeggingsThingProcedure::executeProcedure, CBootsThingProcedure::executeProcedure,
				CSwordThingProcedure::executeProcedure, CPickTHingProcedure::executeProcedure, CHoeThingProcedure::executeProcedure,
				CAxeThingProcedure::executeProcedure);
		// CPickTHing keeps its capital H here because the warning must match the procedure's name
		// exactly.
		List<String> names = List.of("Hm", "CHelmetThing", "CChestplateThing", "CLeggingsThing", "CBootsThing", "CSwordThing", "CPickTHing",
				"CHoeThing", "CAxeThing");
		for (int i = 0; i < procedures.size(); i++) {
			Consumer<Map<String, Object>> procedure = procedures.get(i);
			// logged must return exactly one line per call, so a second warning or a different
			// name fails.
			assertEquals(List.of("Failed to load dependency entity for procedure " + names.get(i) + "!"),
					logged(() -> procedure.accept(new HashMap<>())));
		}
	}

	private void worn(Item piece, Effect effect) {
		// A new player per piece, so effects left by earlier pieces cannot break the single-effect
		// check in assertEffect.
		PlayerEntity player = new PlayerEntity(world);
		piece.onArmorTick(new ItemStack(piece), world, player);
		assertEffect(player, effect);
	}

	private void held(Item tool, Effect effect) {
		PlayerEntity player = new PlayerEntity(world);
		// The same player gets both ticks. With slot 1 and false it must gain nothing; only with
		// slot 0 and true may the effect appear.
		tool.func_77663_a(new ItemStack(tool), world, player, 1, false);
		assertTrue(player.effects.isEmpty(), "not selected");
		tool.func_77663_a(new ItemStack(tool), world, player, 0, true);
		assertEffect(player, effect);
	}

	static void assertEffect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.effects.get(effect);
		assertNotNull(instance, effect.name);
		assertEquals(60, instance.duration);
		assertEquals(1, instance.amplifier);
		// Both ambient and showParticles must be false for this to pass.
		assertFalse(instance.ambient || instance.showParticles);
		// A size of 1 means the procedure adds no effect beyond the one expected.
		assertEquals(1, entity.effects.size());
	}
}
