/*
 * Registers one pickaxe item built on an inline tier, with a subclass whose client-only override
 * returns true for every stack. initElements only queues a supplier, so the item is built when the
 * element system calls it. Forge then injects the registered instance into the holder field.
 */
package net.mcreator.hjchaosmod.item;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class AdminPicItem extends HjChaosModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as admin_pic and it reads null until then, so the
	 * name here must match the setRegistryName call below.
	 */
	@ObjectHolder("hj_chaos_mod:admin_pic")
	public static final Item item = null;

	public AdminPicItem(HjChaosModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ChaosGemItem.item is read on each call, so this only sees the gem once registry
				// injection has run for that holder.
				return Ingredient.func_193369_a(new ItemStack(ChaosGemItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_pic"));
	}
}
