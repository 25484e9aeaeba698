// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

/** Shared presets: placeholder contents, only their identity matters here. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null),
				field_244002_m = new Placement<>().func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}
}
