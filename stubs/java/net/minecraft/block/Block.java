// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Called when an entity is inside this block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
