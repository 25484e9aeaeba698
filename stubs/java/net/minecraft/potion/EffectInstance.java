// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration, amplifier;
	public final boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
