// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public final net.minecraft.particles.BasicParticleType particle;
	public final float probability;

	public ParticleEffectAmbience(net.minecraft.particles.BasicParticleType particle, float probability) {
		this.particle = particle; this.probability = probability;
	}
}
