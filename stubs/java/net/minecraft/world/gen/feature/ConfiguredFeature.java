// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }

	/**
	 * Adds the placement in place and returns this; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}
}
