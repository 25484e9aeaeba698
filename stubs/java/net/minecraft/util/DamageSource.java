// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.util;

/**
 * Sources carry no flags here, whereas Minecraft's fall, drown and wither sources bypass armor.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}
}
