// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder builder;
	public final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) { this.builder = builder; this.config = config; }
}
