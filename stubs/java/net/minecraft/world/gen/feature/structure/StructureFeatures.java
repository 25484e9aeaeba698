// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature(), field_244136_b = new StructureFeature(),
			field_244142_h = new StructureFeature(), field_244148_n = new StructureFeature();
}
