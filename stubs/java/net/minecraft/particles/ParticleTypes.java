// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239814_an_ = new BasicParticleType(), field_239815_ao_ = new BasicParticleType();
}
