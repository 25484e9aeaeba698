// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
