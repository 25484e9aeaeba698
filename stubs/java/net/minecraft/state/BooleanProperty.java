// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.state;

public class BooleanProperty {
	public final String name;

	private BooleanProperty(String name) { this.name = name; }

	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}
