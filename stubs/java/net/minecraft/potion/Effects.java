// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.potion;

/**
 * Effects here are plain named objects and are not registered, as they are in Minecraft.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188425_z = new Effect("luck");
}
