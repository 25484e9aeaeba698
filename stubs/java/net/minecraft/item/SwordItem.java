// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** A hit wears the sword by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
