// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties here hold only the material and movement blocking, unlike the game's, which carry
 * many more settings.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
