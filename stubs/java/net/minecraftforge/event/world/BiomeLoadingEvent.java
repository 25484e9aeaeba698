// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/** Lets mods change a biome's spawns as it loads. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo spawns) {
		this.name = name;
		this.spawns = new MobSpawnInfo.Builder(spawns);
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
