/*
 * Registers an axe whose inline tier is repaired with chaos gems. Its hit handler first runs the
 * normal axe hit logic, then passes the struck entity to CAxeThingProcedure. The item reaches
 * Forge through the supplier queued in initElements, and Forge injects the registered instance
 * into item.
 */
package net.mcreator.hjchaosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.mcreator.hjchaosmod.procedures.CAxeThingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class ChaosToolAxeItem extends HjChaosModModElements.ModElement {
    /**
     * Forge injects the registered chaos_tool_axe here; it stays null until registration has run.
     */
    @ObjectHolder("hj_chaos_mod:chaos_tool_axe")
    public static final Item item = null;

    public ChaosToolAxeItem(HjChaosModModElements instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        // The axe breaks after 1741 uses, mines at speed 14, harvests at tier 8
                        // and has enchantability 56.
                        return 1741;
                    }

                    public float func_200928_b() {
                        return 14f;
                    }

                    public float func_200929_c() {
                        // Tier damage 18 plus the axe's own 1 gives 19 added attack damage. The
                        // -2.9 speed modifier on the base of 4 leaves 1.1 swings per second.
                        return 18f;
                    }

                    public int func_200925_d() {
                        return 8;
                    }

                    public int func_200927_e() {
                        return 56;
                    }

                    public Ingredient func_200924_f() {
                        // Only chaos gems repair the axe; the holder field is read at call time,
                        // after injection.
                        return Ingredient.func_193369_a(new ItemStack(ChaosGemItem.item));
                    }
                }, 1f, -2.9f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
                    @Override
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        // Super runs first, so the normal hit handling, including durability loss,
                        // happens before the procedure, and its result is returned unchanged.
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        {
                            Map<String, Object> $_dependencies = new HashMap<>();
                            // The only dependency passed is the struck target, not the attacker in
                            // sourceentity.
                            $_dependencies.put("entity", entity);
                            CAxeThingProcedure.executeProcedure($_dependencies);
                        }
                        return retval;
                    }
                }.setRegistryName("chaos_tool_axe"));
    }
}
