/*
 * Fires the Glock and the Golden Gun through one helper. On a server world the helper checks the
 * bullet class, damage, pickup status, rendered item, shot sound and one point of wear. It then
 * releases a new stack in a World built with true, where nothing may spawn and the stack must stay
 * unworn.
 */
package net.mcreator.hjchaosmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GunsTest extends TestHost {
	@Test
	void releasingAGunOnTheServerFiresItsBulletWithTheShotSound() {
		// The Glock's bullet has damage 5 and the Golden Gun's has 20. Both must play the same
		// glock.shoot.shot sound.
		fire(GlockItem.item, GlockItem.ArrowCustomEntity.class, 5);
		fire(GoldenGunItem.item, GoldenGunItem.ArrowCustomEntity.class, 20);
	}

	private void fire(Item gun, Class<?> bullet, double damage) {
		ServerWorld world = overworld();
		PlayerEntity player = player(world, gun);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		gun.func_77615_a(stack, world, player, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(bullet, arrow.getClass());
		assertEquals(damage, arrow.damage);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// The bullet must render as the very gun item that fired it.
		assertSame(gun, ((net.minecraft.entity.IRendersAsItem) arrow).func_184543_l().func_77973_b());
		assertEquals(registered("hj_chaos_mod:glock.shoot.shot"), world.sounds.get(0));
		assertEquals(1, stack.damage);

		// Releasing in a World built with true must be a no-op, with no entity added and no wear
		// on the stack.
		World client = new World(true, World.field_234918_g_);
		ItemStack clientStack = new ItemStack(gun);
		gun.func_77615_a(clientStack, client, new PlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, clientStack.damage);
	}
}
