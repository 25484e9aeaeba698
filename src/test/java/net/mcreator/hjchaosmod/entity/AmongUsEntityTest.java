/*
 * Tests the AmongUs mob built from its registered type on a fresh overworld. It covers the mob's
 * attribute values, goal order and priorities, experience and sounds, and which damage sources it
 * refuses. It also covers its spawn entries in two biomes, its dungeon weight and placement
 * registration, and the renderers created for it, the other mob and three bullet types. JUnit
 * makes a new instance for each test method, so the mob field is rebuilt each time and health lost
 * in one test does not carry into another.
 */
package net.mcreator.hjchaosmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.mcreator.hjchaosmod.item.BoiLazerItem;
import net.mcreator.hjchaosmod.item.GlockItem;
import net.mcreator.hjchaosmod.item.GoldenGunItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class AmongUsEntityTest extends TestHost {
	private final AmongUsEntity.CustomEntity mob = (AmongUsEntity.CustomEntity) AmongUsEntity.entity.func_200721_a(overworld());

	@Test
	void madeFromItsTypeItHasItsAttributesGoalsExperienceAndSounds() {
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, mob.health);
		assertEquals(0.5, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		// Comparing lists makes order matter as well as class. Paired with the priorities on the
		// next line, the goals are melee at 1, walking at 2, looking at 4 and swimming at 5.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				mob.field_70714_bg.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.field_70714_bg.goals.values()));
		// Only the first target goal is checked, so further target goals after HurtByTargetGoal
		// would not fail this test.
		assertEquals(HurtByTargetGoal.class, mob.field_70715_bh.goals.keySet().iterator().next().getClass());
		assertEquals(6, mob.field_70728_aV);
		// assertSame alone would pass if both sides were null, which is why assertNotNull follows
		// it.
		assertSame(registered("hj_chaos_mod:entity.sound.amogkill"), mob.func_184615_bR());
		assertNotNull(mob.func_184615_bR());
		// For field_76379_h the mob must give the game's generic hurt sound, not a sound from the
		// mod.
		assertEquals("minecraft:entity.generic.hurt", mob.func_184601_bQ(DamageSource.field_76379_h).getRegistryName().toString());
	}

	@Test
	void itIgnoresItsListedDamageAndTakesAnyOther() {
		// Seven sources: six DamageSource fields plus one built from the name witherSkull. Each
		// must be refused with false, and each failure message names the source through
		// func_76355_l.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") })
			assertFalse(mob.func_70097_a(source, 4), source.func_76355_l());
		// Health still at 10 shows that none of the refused hits landed.
		assertEquals(10, mob.health);
		// A source named generic is not on the list, so it lands: 10 - 4 = 6.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, mob.health);
	}

	@Test
	void biomeLoadingAndSetupPlaceItInTheWorld() {
		// hasLoadedSpawn needs a MONSTER entry for the mob with weight 100 and a count of 4 to 8.
		// t_biome has no such entry; BiomesTest shows its entry as 20 1-2.
		assertTrue(hasLoadedSpawn("fortnite"));
		assertTrue(hasLoadedSpawn("chaos_biome"));
		assertFalse(hasLoadedSpawn("t_biome"));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(AmongUsEntity.entity));
		// Only the presence of the key is checked here, not the placement rules stored under it.
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(AmongUsEntity.entity));
	}

	@Test
	void setupGaveTheMobsAndBulletsTheirRenderers() {
		for (Object type : new Object[] { HjScpEntity.entity, BoiLazerItem.arrow, GlockItem.arrow, GoldenGunItem.arrow })
			assertNotNull(RenderingRegistry.FACTORIES.get(type));
		// func_110775_a is given null, so the texture location must not depend on the entity
		// passed in.
		assertEquals("hj_chaos_mod:textures/amoguscreeper.png",
				RenderingRegistry.FACTORIES.get(AmongUsEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(null).toString());
	}

	private static boolean hasLoadedSpawn(String biome) {
		// All four fields must match, so an entry for this mob with a different weight or count
		// does not count.
		return ((Biome) registered("hj_chaos_mod:" + biome)).mobSpawnInfo.spawners.get(EntityClassification.MONSTER).stream().anyMatch(
				(MobSpawnInfo.Spawners s) -> s.type == AmongUsEntity.entity && s.itemWeight == 100 && s.minCount == 4 && s.maxCount == 8);
	}
}
