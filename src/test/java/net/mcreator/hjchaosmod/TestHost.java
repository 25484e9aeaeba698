/*
 * Shared base for the mod's tests. Its static block runs ModLoader.load() once, when the class is
 * first initialized, so the mod is loaded before any extending test class touches mod classes. Its
 * static helpers build a server overworld, give a player an item, look a name up across every
 * registry, and capture what the mod's logger prints during an action.
 */
package net.mcreator.hjchaosmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, as the program joins it, for each test class that extends it. */
public class TestHost {
	static {
		ModLoader.load();
	}

	/**
	 * Each call builds a new MinecraftServer and asks it for the world under
	 * World.field_234918_g_, so worlds from separate calls come from separate servers.
	 */
	public static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Scans ForgeRegistries.ALL in order and returns the first non-null value for the name, or
	 * null when no registry has it. If two registries share a name, the earlier one in ALL wins.
	 */
	public static Object registered(String name) {
		for (var registry : ForgeRegistries.ALL)
			if (registry.getValue(new ResourceLocation(name)) != null)
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	/** What the mod's logger printed while the action ran. */
	public static List<String> logged(Runnable action) {
		// Only messages logged while the appender is attached land in this list, and each one is
		// stored as its formatted text.
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached. The finally block detaches it even when
		// action throws, so a later call never keeps feeding an older list.
		appender.start();
		((Logger) HjChaosModMod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) HjChaosModMod.LOGGER).removeAppender(appender);
		}
		return messages;
	}
}
