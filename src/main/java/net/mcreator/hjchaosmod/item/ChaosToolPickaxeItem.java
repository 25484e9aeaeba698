/*
 * Registers a fire-immune pickaxe whose inline tier is repaired with chaos gems. Every tick the
 * pickaxe is its holder's selected item, it passes the holder to CPickTHingProcedure. Forge builds
 * the item from the supplier queued in initElements and injects the registered instance into item.
 */
package net.mcreator.hjchaosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.mcreator.hjchaosmod.procedures.CPickTHingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class ChaosToolPickaxeItem extends HjChaosModModElements.ModElement {
    /**
     * Forge injects the registered chaos_tool_pickaxe here; it stays null until registration runs.
     */
    @ObjectHolder("hj_chaos_mod:chaos_tool_pickaxe")
    public static final Item item = null;

    public ChaosToolPickaxeItem(HjChaosModModElements instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        // The pickaxe breaks after 1741 uses, mines at speed 14, harvests at tier
                        // 8 and has enchantability 56.
                        return 1741;
                    }

                    public float func_200928_b() {
                        return 14f;
                    }

                    public float func_200929_c() {
                        // Tier damage 6 plus the pickaxe's own 1 gives 7 added attack damage. The
                        // -3 speed modifier on the base of 4 gives 1 swing per second.
                        return 6f;
                    }

                    public int func_200925_d() {
                        return 8;
                    }

                    public int func_200927_e() {
                        return 56;
                    }

                    public Ingredient func_200924_f() {
                        // Chaos gems are the only repair material; the holder is read when the
                        // repair check runs.
                        return Ingredient.func_193369_a(new ItemStack(ChaosGemItem.item));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_234689_a_()) {
                    @Override
                    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                        super.func_77663_a(itemstack, world, entity, slot, selected);
                        // The guard limits the procedure to the selected stack, so it fires once
                        // per tick while the pickaxe is in hand.
                        if (selected) {
                            Map<String, Object> $_dependencies = new HashMap<>();
                            // The only dependency is the entity holding the stack.
                            $_dependencies.put("entity", entity);
                            CPickTHingProcedure.executeProcedure($_dependencies);
                        }
                    }
                }.setRegistryName("chaos_tool_pickaxe"));
    }
}
