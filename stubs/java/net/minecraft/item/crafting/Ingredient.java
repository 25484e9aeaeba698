// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
