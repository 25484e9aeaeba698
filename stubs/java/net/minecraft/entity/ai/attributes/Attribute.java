// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
