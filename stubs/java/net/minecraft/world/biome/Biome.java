// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, PLAINS }
	public final RainType rainType;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience effects;
	public final BiomeGenerationSettings generationSettings;
	public MobSpawnInfo mobSpawnInfo;

	Biome(Builder b) {
		rainType = b.rainType; category = b.category; depth = b.depth; scale = b.scale; temperature = b.temperature; downfall = b.downfall;
		effects = b.effects; generationSettings = b.generationSettings; mobSpawnInfo = b.mobSpawnInfo;
	}

	public static class Builder {
		public RainType rainType;
		public Category category;
		public float depth, scale, temperature, downfall;
		public BiomeAmbience effects;
		public BiomeGenerationSettings generationSettings;
		public MobSpawnInfo mobSpawnInfo;
		public Builder func_205415_a(RainType v) { rainType = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { mobSpawnInfo = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generationSettings = v; return this; }
		/**
		 * There is no check for missing parameters here, whereas Minecraft throws
		 * IllegalStateException when a builder field is unset.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
