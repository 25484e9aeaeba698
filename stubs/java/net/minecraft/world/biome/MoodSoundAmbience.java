// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
	public final net.minecraft.util.SoundEvent sound;
	public final int tickDelay, searchExtent;
	public final double offset;

	public MoodSoundAmbience(net.minecraft.util.SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound; this.tickDelay = tickDelay; this.searchExtent = searchExtent; this.offset = offset;
	}
}
