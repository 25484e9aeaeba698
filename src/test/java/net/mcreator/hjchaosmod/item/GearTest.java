/*
 * Checks item behaviour outside firing. It covers the chaos saber's tooltip line and glint, the
 * drip disc's sound, the texture paths and durability of both armor sets, and what one hit with
 * the chaos axe does to the axe and to its target.
 */
package net.mcreator.hjchaosmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

class GearTest extends TestHost {
	@Test
	void theSaberAddsItsLineLastAndGlintsAndTheDiscPlaysDrip() {
		ItemStack saber = new ItemStack(ChaosSaberItem.item);
		// The list starts with one line and is mutable, so the test proves the saber appends its
		// line after existing lines rather than replacing them.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Chaos saber")));
		// The world and flag arguments are null, so the saber's tooltip must not need them.
		ChaosSaberItem.item.func_77624_a(saber, null, tooltip, null);
		assertEquals(List.of("Chaos saber", "made from the strongest items in the mod. use wisely"),
				tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(ChaosSaberItem.item.func_77636_d(saber));
		assertNotNull(((MusicDiscItem) DripItem.item).sound);
		assertSame(registered("hj_chaos_mod:music.disk.dripmono"), ((MusicDiscItem) DripItem.item).sound);
	}

	@Test
	void armorTexturesNameLayerTwoForLeggingsOnlyAndDurabilityFollowsTheSlot() {
		Item[] chaos = { ChaosArmorArmorItem.helmet, ChaosArmorArmorItem.body, ChaosArmorArmorItem.legs, ChaosArmorArmorItem.boots };
		Item[] amog = { AmogArmorItem.helmet, AmogArmorItem.body, AmogArmorItem.legs, AmogArmorItem.boots };
		// Base values per slot, in helmet, body, legs, boots order. Chaos armor multiplies them by
		// 60 and amog armor by 40; for example chaos body gives 16 * 60 = 960 and amog boots gives
		// 13 * 40 = 520.
		int[] perSlot = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = ((ArmorItem) chaos[i]).slot;
			// The slot is read from each chaos item, so layer 2 is expected only where that item's
			// own slot is LEGS. The amog piece at the same index is assumed to share that slot.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// Every argument except the slot is null, so the texture path may depend on the slot
			// alone.
			assertEquals("hj_chaos_mod:textures/models/armor/chaosarmor_layer_" + layer + ".png", chaos[i].getArmorTexture(null, null, slot, null));
			assertEquals("hj_chaos_mod:textures/models/armor/amog_layer_" + layer + ".png", amog[i].getArmorTexture(null, null, slot, null));
			assertEquals(perSlot[i] * 60, chaos[i].properties.maxDamage);
			assertEquals(perSlot[i] * 40, amog[i].properties.maxDamage);
		}
	}

	@Test
	void theAxeHitRunsItsProcedureOnTheTargetAndReturnsSupersResult() {
		ServerWorld world = overworld();
		LivingEntity target = (LivingEntity) AmongUsEntity.entity.func_200721_a(world);
		ItemStack axe = new ItemStack(ChaosToolAxeItem.item);
		// One hit must return true, add 2 to the axe's wear, and leave a field_82731_v effect on
		// the target.
		assertTrue(ChaosToolAxeItem.item.func_77644_a(axe, target, new PlayerEntity(world)));
		assertEquals(2, axe.damage);
		assertNotNull(target.effects.get(Effects.field_82731_v));
	}
}
