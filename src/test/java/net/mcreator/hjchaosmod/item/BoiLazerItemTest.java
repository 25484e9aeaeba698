/*
 * Tests releasing the BoiLazer gun. Each test gets a new overworld and a player holding the gun in
 * the main hand. release calls func_77615_a and then treats the first entity in the world as the
 * bullet. The tests cover ammunition taken from the off hand and from an inventory slot, the
 * creative path with no ammunition and no wear, the case where nothing is fired, and a bullet
 * removing itself once field_70254_i is set.
 */
package net.mcreator.hjchaosmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class BoiLazerItemTest extends TestHost {
	private final ServerWorld world = overworld();
	private final PlayerEntity player = player(world, BoiLazerItem.item);
	/**
	 * Wear is read from this same stack after each release, so the release must damage the stack
	 * held in the hand.
	 */
	private final ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);

	@Test
	void itFiresABurningBulletAndUsesALazerFromTheHand() {
		ItemStack lazers = new ItemStack(LazerItem.item, 2);
		// Two lazers go in the off hand. One release uses one of them, leaving a count of 1.
		player.func_184611_a(Hand.OFF_HAND, lazers);
		AbstractArrowEntity bullet = release();
		assertEquals(5, bullet.damage);
		assertEquals(5, bullet.knockback);
		assertTrue(bullet.fireTicks > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(registered("hj_chaos_mod:glock.shoot.shot"), world.sounds.get(0));
		assertEquals(1, gun.damage);
		assertEquals(1, lazers.count);
	}

	@Test
	void itTakesTheLastLazerOutOfTheInventory() {
		ItemStack lazer = new ItemStack(LazerItem.item);
		player.field_71071_by.field_70462_a.set(7, lazer);
		assertNotNull(release());
		// The emptied slot 7 must hold the shared empty stack ItemStack.field_190927_a itself,
		// checked by identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void inCreativeItNeedsNoLazerAndOnlyCreativeMayPickTheBulletUp() {
		player.field_71075_bZ.field_75098_d = true;
		// No lazer is given anywhere, so in creative the release must still fire and must leave
		// the gun at 0 wear.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(0, gun.damage);
	}

	@Test
	void withoutALazerNothingIsFired() {
		// The player is not in creative and holds no lazer, so the release must add no entity at
		// all.
		BoiLazerItem.item.func_77615_a(gun, world, player, 0);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aBulletInTheGroundRemovesItself() {
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity bullet = release();
		// On the first tick, with field_70254_i unset, the bullet stays. Setting the field and
		// ticking again must take it out of the world.
		bullet.func_70071_h_();
		assertTrue(world.entities.contains(bullet));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.entities.contains(bullet));
	}

	private AbstractArrowEntity release() {
		BoiLazerItem.item.func_77615_a(gun, world, player, 0);
		// get(0) throws when nothing was fired. The cast fails if the first entity is a bullet of
		// another class.
		return (BoiLazerItem.ArrowCustomEntity) world.entities.get(0);
	}
}
