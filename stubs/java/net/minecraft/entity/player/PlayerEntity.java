// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/** Whether this player may change the block at pos. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
