// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public final net.minecraft.util.SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound; this.minDelay = minDelay; this.maxDelay = maxDelay; this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
