// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<StructureFeature> structures = new ArrayList<>();
	public final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(Decoration.class);
	public final List<String> defaults = new ArrayList<>();

	public static class Builder {
		public final BiomeGenerationSettings value = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder v) { value.surfaceBuilder = v; return this; }
		public Builder func_242516_a(StructureFeature v) { value.structures.add(v); return this; }
		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> v) {
			value.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(v);
			return this;
		}
		/**
		 * There is no surface builder check, whereas Minecraft throws when it is unset.
		 */
		public BiomeGenerationSettings func_242508_a() { return value; }
	}
}
