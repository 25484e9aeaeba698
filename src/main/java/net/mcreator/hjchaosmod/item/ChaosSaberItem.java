/*
 * Registers one sword through the mod-element list. initElements queues a supplier that builds a
 * fire-immune SwordItem from an inline tier. The sword adds one tooltip line and always shows the
 * enchantment glint. Forge later injects the registered instance into item.
 */
package net.mcreator.hjchaosmod.item;

import java.util.List;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class ChaosSaberItem extends HjChaosModModElements.ModElement {
    /**
     * Forge fills this after registration and it is null until then, so code must read it only
     * after items are registered.
     */
    @ObjectHolder("hj_chaos_mod:chaos_saber")
    public static final Item item = null;

    public ChaosSaberItem(HjChaosModModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // The supplier delays building the item until the element list is consumed at registration
        // time.
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        // The saber breaks after 42000 uses.
                        return 42000;
                    }

                    public float func_200928_b() {
                        return 16f;
                    }

                    // Tier damage 13 plus the sword's own 3 gives 16 added attack damage. The -2.4
                    // speed modifier on the base speed of 4 gives 1.6 swings per second.
                    public float func_200929_c() {
                        return 13f;
                    }

                    public int func_200925_d() {
                        // Mining tier 4, with enchantability 2 from the next method.
                        return 4;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    // A new ingredient is built on each call, so the holder fields are read at
                    // repair time, after injection. Another saber is accepted as repair material
                    // alongside the two other items.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(JoeCoreItem.item), new ItemStack(SuperDiamondItem.item),
                                new ItemStack(ChaosSaberItem.item));
                    }
                }, 3, -2.4f, new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_234689_a_()) {
                    // The default tooltip lines from super come first, and one fixed line is added
                    // below them.
                    @Override
                    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                        super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("made from the strongest items in the mod. use wisely"));
                    }

                    // Returning true makes every stack render with the glint; the annotation
                    // strips this method from dedicated servers.
                    @OnlyIn(Dist.CLIENT)
                    public boolean func_77636_d(ItemStack itemstack) {
                        return true;
                    }
                }.setRegistryName("chaos_saber"));
    }
}
