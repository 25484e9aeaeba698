// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
