// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer blockPlacer;
	public int tries;
	public boolean preventProjection;

	public static class Builder {
		public final BlockClusterFeatureConfig value = new BlockClusterFeatureConfig();
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			value.stateProvider = stateProvider; value.blockPlacer = blockPlacer;
		}
		public Builder func_227315_a_(int v) { value.tries = v; return this; }
		public Builder func_227317_b_() { value.preventProjection = true; return this; }
		/**
		 * Returns the builder's shared config, which later builder calls still change; Minecraft's
		 * build creates a new config each time.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return value; }
	}
}
