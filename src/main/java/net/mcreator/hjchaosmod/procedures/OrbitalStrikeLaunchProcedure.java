/*
 * Summons six primed TNT entities around the entity passed in the dependency map by running summon
 * commands through the server's command manager, with that entity as the command source. Five
 * appear ten blocks above the source with a 30-tick fuse, and the sixth appears at the source's
 * own position.
 */
package net.mcreator.hjchaosmod.procedures;

import java.util.Map;

import net.mcreator.hjchaosmod.HjChaosModMod;
import net.minecraft.entity.Entity;

public class OrbitalStrikeLaunchProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key that is present with a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HjChaosModMod.LOGGER.warn("Failed to load dependency entity for procedure OrbitalStrikeLaunch!");
			return;
		}
		// The value must be an Entity, or this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		// Every command repeats the same guard: field_72995_K must be false and func_73046_m()
		// must return non-null, since that result is dereferenced. The relative x,z offsets of the
		// five raised TNT are (0,0), (1,0), (2,1), (1,3) and (0,2).
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:tnt ~ ~10 ~ {Fuse:30}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:tnt ~1 ~10 ~ {Fuse:30}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:tnt ~2 ~10 ~1 {Fuse:30}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:tnt ~1 ~10 ~3 {Fuse:30}");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:tnt ~ ~10 ~2 {Fuse:30}");
		// This command has no Fuse tag, so this TNT keeps the game's default fuse, and it spawns
		// at the source position rather than ten blocks up.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:tnt ~ ~ ~");
	}
}
