// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
