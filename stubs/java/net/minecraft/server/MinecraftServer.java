// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** A server with the overworld and each dimension that a data/<namespace>/dimension/<name>.json file declares. */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld is built in here, whereas Minecraft also creates the nether and the
		// end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (String resource : ModLoader.resources()) {
			Matcher m = DIMENSION.matcher(resource);
			if (m.matches()) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2)));
				worlds.put(key, new ServerWorld(this, key));
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
