// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Only PLAINS exists here; Forge's Type is a class with many types.
 */
public class BiomeDictionary {
	public enum Type { PLAINS }
	public static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();

	public static void addTypes(RegistryKey<Biome> key, Type... types) {
		TYPES.computeIfAbsent(key, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}
}
