// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean field_70128_L;
	public int fireTicks;
	public Entity riding;
	public Entity passenger;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return (type == null ? 1.8f : type.builder.height) * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(x, y, z), 0, true);
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public boolean func_184207_aI() {
		return passenger != null;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
		// Leaves the world's list at once here; the game only flags the entity and drops it on a
		// later tick.
		field_70170_p.entities.remove(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Moves this entity into the given world, at the same position, as a teleporter of a mod's own does. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same object and ignores the teleporter; the game returns a new copy made in
		// the destination.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
