// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;

/**
 * The vine helper ignores its side and places the default vine state, whereas Minecraft sets that
 * side's property true.
 */
public abstract class TreeDecorator {
	static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		box.minX = Math.min(box.minX, x); box.minY = Math.min(box.minY, y); box.minZ = Math.min(box.minZ, z);
		box.maxX = Math.max(box.maxX, x); box.maxY = Math.max(box.maxY, y); box.maxZ = Math.max(box.maxZ, z);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}
}
