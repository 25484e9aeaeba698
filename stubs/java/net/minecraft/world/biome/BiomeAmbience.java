// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	public static class Builder {
		public final BiomeAmbience value = new BiomeAmbience();
		public Builder func_235239_a_(int v) { value.fogColor = v; return this; }
		public Builder func_235246_b_(int v) { value.waterColor = v; return this; }
		public Builder func_235248_c_(int v) { value.waterFogColor = v; return this; }
		public Builder func_242539_d(int v) { value.skyColor = v; return this; }
		public Builder func_242540_e(int v) { value.foliageColor = v; return this; }
		public Builder func_242541_f(int v) { value.grassColor = v; return this; }
		public Builder func_235241_a_(SoundEvent v) { value.ambientSound = v; return this; }
		public Builder func_235243_a_(MoodSoundAmbience v) { value.moodSound = v; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience v) { value.additionsSound = v; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector v) { value.music = v; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { value.particle = v; return this; }
		/**
		 * There is no check for required colours, and later setters change the object already
		 * returned, whereas Minecraft throws when fog, water, water fog or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() { return value; }
	}
}
