// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;
	public final int maxWaterDepth;

	BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunkProvider; leavesProvider = b.leavesProvider; foliagePlacer = b.foliagePlacer; trunkPlacer = b.trunkPlacer;
		minimumSize = b.minimumSize; decorators = List.copyOf(b.decorators); ignoreVines = b.ignoreVines; maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		public final SimpleBlockStateProvider trunkProvider, leavesProvider;
		public final BlobFoliagePlacer foliagePlacer;
		public final StraightTrunkPlacer trunkPlacer;
		public final TwoLayerFeature minimumSize;
		public List<TreeDecorator> decorators = List.of();
		public boolean ignoreVines;
		public int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			trunkProvider = trunk; leavesProvider = leaves; foliagePlacer = foliage; this.trunkPlacer = trunkPlacer; minimumSize = size;
		}
		public Builder func_236700_a_() { ignoreVines = true; return this; }
		public Builder func_236701_a_(int v) { maxWaterDepth = v; return this; }
		public Builder func_236703_a_(List<TreeDecorator> v) { decorators = v; return this; }
		/**
		 * Builds with no heightmap, whereas Minecraft's builder also keeps one, which defaults to
		 * ocean floor.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
	}
}
