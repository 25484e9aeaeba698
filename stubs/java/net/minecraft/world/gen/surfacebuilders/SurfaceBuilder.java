// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return new ConfiguredSurfaceBuilder(this, config); }
}
