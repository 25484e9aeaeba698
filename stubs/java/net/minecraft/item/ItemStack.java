// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.properties.maxDamage > 0;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Adds damage; true when that breaks the stack. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	/** Damages the stack held by entity, on the server and outside creative; a broken stack shrinks and calls onBroken. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		if (func_96631_a(amount, new Random(), null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
