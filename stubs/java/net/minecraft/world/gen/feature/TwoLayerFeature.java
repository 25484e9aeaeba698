// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit; this.lowerSize = lowerSize; this.upperSize = upperSize;
	}
}
