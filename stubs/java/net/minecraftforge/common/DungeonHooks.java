// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
