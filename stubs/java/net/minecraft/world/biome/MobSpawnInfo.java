// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/**
	 * Only classifications given to the builder get a list, whereas in Minecraft every
	 * classification maps to a list, empty if unused.
	 */
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public final boolean playerSpawnFriendly;

	MobSpawnInfo(Builder b) {
		b.spawners.forEach((k, v) -> spawners.put(k, List.copyOf(v)));
		playerSpawnFriendly = b.playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type; itemWeight = weight; this.minCount = minCount; this.maxCount = maxCount;
		}
	}

	public static class Builder {
		public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public boolean playerSpawnFriendly;

		public Builder() {}

		public Builder(MobSpawnInfo from) {
			from.spawners.forEach((k, v) -> spawners.put(k, new ArrayList<>(v)));
			playerSpawnFriendly = from.playerSpawnFriendly;
		}

		public Builder func_242571_a() { playerSpawnFriendly = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { getSpawner(c).add(s); return this; }
		public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
}
