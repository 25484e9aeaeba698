/*
 * Turns a right-click on a block face into a portal placement. The target is the space next to the
 * clicked face. When the player may edit that space and it is air, ChaosDimensionDimension.portal
 * spawns a portal there and the stack loses one durability point.
 */
package net.mcreator.hjchaosmod.item;

import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.mcreator.hjchaosmod.world.dimension.ChaosDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChaosDimensionItem extends Item {
    /**
     * Forge injects the registered hj_chaos_mod:chaos_dimension item here during registration;
     * before that it reads null.
     */
    @ObjectHolder("hj_chaos_mod:chaos_dimension")
    public static final Item item = null;

    public ChaosDimensionItem() {
        // A max durability of 64 also caps the stack at one item, so one item places 64 portals
        // before it breaks.
        super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        // The target is shifted off the clicked face, so clicking the top of the block at (0,64,0)
        // targets (0,65,0).
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!player.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            boolean done = false;
            if (world.func_175623_d(pos)) {
                ChaosDimensionDimension.portal.portalSpawn(world, pos);
                itemstack.func_222118_a(1, player, (entity) -> {
                    entity.func_213334_d(context.func_221531_n());
                });
                done = true;
            }
            // A non-air target returns FAIL and leaves the stack undamaged.
            return done ? ActionResultType.SUCCESS : ActionResultType.FAIL;
        }
    }
}
