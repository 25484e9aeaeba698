// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.particles;

public class BasicParticleType {
}
