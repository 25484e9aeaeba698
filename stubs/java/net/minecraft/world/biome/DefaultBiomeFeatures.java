// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

/**
 * Records the name of each call instead of adding features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder b) { b.value.defaults.add("func_243738_d"); }
	public static void func_243750_j(Builder b) { b.value.defaults.add("func_243750_j"); }
	public static void func_243730_an(Builder b) { b.value.defaults.add("func_243730_an"); }
	public static void func_243723_ag(Builder b) { b.value.defaults.add("func_243723_ag"); }
}
