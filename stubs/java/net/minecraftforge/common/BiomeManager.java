// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Forge's own BiomeType also has DESERT_LEGACY, which this stub leaves out.
	 */
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, k -> new ArrayList<>()).add(entry); }

	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
	}
}
