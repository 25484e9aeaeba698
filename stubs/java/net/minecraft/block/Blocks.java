// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block here gets only a material and default properties, unlike the game's blocks, which
 * each carry their own settings.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_196658_i = block(Material.field_151575_d);
	public static final Block field_150346_d = block(Material.field_151575_d);
	public static final Block field_196617_K = block(Material.field_151575_d);
	public static final Block field_196642_W = block(Material.field_151575_d);
	public static final Block field_196569_aY = block(Material.field_151575_d);
	public static final Block field_150338_P = block(Material.field_151575_d);
	public static final Block field_150337_Q = block(Material.field_151575_d);
	public static final Block field_150395_bd = block(Material.field_151575_d);

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
