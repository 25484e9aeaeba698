// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity shooter;
	public double damage = 2;
	public int knockback;
	public boolean silent, critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy here; the game adds random spread from it and turns the arrow toward
		// its flight.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	/** Flies along its motion until it sticks in the ground. */
	@Override
	public void func_70071_h_() {
		// Straight-line motion only; the game also applies drag and gravity every tick.
		if (!field_70254_i)
			func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
