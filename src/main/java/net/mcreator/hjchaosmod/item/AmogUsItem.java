/*
 * Adds one plain item, registered as amog_us, to the chaos tab under sort id 5. The static field
 * stays null until Forge fills it through @ObjectHolder after item registration. Each supplier
 * call builds a new ItemCustom.
 */
package net.mcreator.hjchaosmod.item;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class AmogUsItem extends HjChaosModModElements.ModElement {
	@ObjectHolder("hj_chaos_mod:amog_us")
	public static final Item item = null;

	public AmogUsItem(HjChaosModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(64));
			setRegistryName("amog_us");
		}
	}
}
