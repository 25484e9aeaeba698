// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ToolItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** A hit wears the tool by 2. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
