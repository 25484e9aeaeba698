// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;
}
