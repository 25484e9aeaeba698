// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
