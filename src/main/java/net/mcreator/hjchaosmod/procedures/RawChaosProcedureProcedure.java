/*
 * Gives a living entity three status effects, each lasting 60 ticks at amplifier 1 with both
 * boolean flags false, and leaves non-living entities untouched.
 */
package net.mcreator.hjchaosmod.procedures;

import java.util.Map;

import net.mcreator.hjchaosmod.HjChaosModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawChaosProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HjChaosModMod.LOGGER.warn("Failed to load dependency entity for procedure RawChaosProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 1 means the second level of each effect, and 60 ticks is
		// three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
	}
}
