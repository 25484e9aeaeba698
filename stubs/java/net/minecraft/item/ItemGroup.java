// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is the empty stack here, unlike Minecraft's golden sword.
			return ItemStack.field_190927_a;
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
