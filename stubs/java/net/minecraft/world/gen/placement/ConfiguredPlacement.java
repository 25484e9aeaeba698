// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) { this.placement = placement; this.config = config; }
}
