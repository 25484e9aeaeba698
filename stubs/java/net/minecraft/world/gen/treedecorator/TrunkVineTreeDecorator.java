// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;

/**
 * Puts a vine west of every log; Minecraft's vines are random and go on all sides.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(net.minecraft.world.IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos pos : logs)
			func_227424_a_(world, pos.func_177972_a(net.minecraft.util.Direction.WEST), EAST, changed, box);
	}
}
