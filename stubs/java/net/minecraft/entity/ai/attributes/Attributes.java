// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity.ai.attributes;

/**
 * These attributes have no clamping range, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
