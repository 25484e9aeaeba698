// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, Double> attributes = new HashMap<>();
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	public Hand activeHand;
	public float health;
	public int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null && type.attributes != null)
			attributes.putAll(type.attributes.values);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getOrDefault(attribute, attribute.defaultValue);
	}

	/**
	 * Always accepts and overwrites here; the game can refuse an effect and merges it with one
	 * already running.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.potion, effect);
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows the breaking of the item in a hand: nothing to draw here. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K)
			return false;
		// Only lowers health, below zero too; the game also applies armor and death.
		health -= amount;
		return true;
	}
}
