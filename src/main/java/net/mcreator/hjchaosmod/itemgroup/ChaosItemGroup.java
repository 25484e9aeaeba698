/*
 * Creates the creative tab labelled tabchaos, which each shown item passes to its properties.
 * initElements assigns it while the element collection is being built, before any item supplier
 * reads it during registration.
 */
package net.mcreator.hjchaosmod.itemgroup;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.item.ChaosGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HjChaosModModElements.ModElement.Tag
public class ChaosItemGroup extends HjChaosModModElements.ModElement {
	public static ItemGroup tab;

	public ChaosItemGroup(HjChaosModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChaosGemItem.item);
			}
		};
	}
}
