/*
 * Applies one status effect to the entity in the dependency map when it is a LivingEntity, for 60
 * ticks at amplifier 20, which is the 21st level since amplifiers count from zero.
 */
package net.mcreator.hjchaosmod.procedures;

import java.util.Map;

import net.mcreator.hjchaosmod.HjChaosModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrengthInfiniteProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning, while a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HjChaosModMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthInfinite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 20, false, false));
	}
}
