// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) { this.base = base; }

	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(base); }
}
