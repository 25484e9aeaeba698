// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** The biomes, as registered through Forge. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
