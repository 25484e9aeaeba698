/*
 * Runs three procedures directly with a dependency map. It checks the commands the orbital strike
 * sends to the server's Commands object and the effects the other two give. It also checks that an
 * absent entity key logs a warning while a key present with a null value logs nothing.
 */
package net.mcreator.hjchaosmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DirectProceduresTest extends TestHost {
	private final ServerWorld world = overworld();
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void orbitalStrikeSendsSixSummonsAsLevelFourWithoutFeedbackOnTheServerOnly() {
		// Each command source must carry this x of 10, which ties the sources to the player's
		// position.
		player.func_70107_b(10, 64, -3);
		OrbitalStrikeLaunchProcedure.executeProcedure(Map.of("entity", player));
		Commands commands = world.func_73046_m().func_195571_aL();
		// The strike must send six commands: the first summons TNT ten blocks up with a Fuse of
		// 30, and the last summons TNT at the player's own spot.
		assertEquals(6, commands.commands.size());
		assertEquals("summon minecraft:tnt ~ ~10 ~ {Fuse:30}", commands.commands.get(0));
		assertEquals("summon minecraft:tnt ~ ~ ~", commands.commands.get(5));
		// The game's command parser refuses a command that ends in a space.
		commands.commands.forEach(command -> assertEquals(command.strip(), command));
		// Every source must have permission level 4 and have feedback turned off.
		commands.sources.forEach(source -> {
			assertEquals(4, source.permissionLevel);
			assertFalse(source.feedback);
			assertEquals(10, source.pos.field_72450_a);
		});
		World client = new World(true, World.field_234918_g_);
		// On a World built with true, the test only requires that the call returns without
		// throwing; nothing is asserted about it afterwards.
		OrbitalStrikeLaunchProcedure.executeProcedure(Map.of("entity", new PlayerEntity(client)));
	}

	@Test
	void rawChaosAndStrengthInfiniteGiveTheirEffects() {
		RawChaosProcedureProcedure.executeProcedure(Map.of("entity", player));
		StrengthInfiniteProcedure.executeProcedure(Map.of("entity", player));
		// RawChaos must give field_76424_c, field_76439_r and field_76428_l at amplifier 1.
		// StrengthInfinite must give field_76420_g at amplifier 20 with a duration of 60.
		assertEquals(1, player.effects.get(Effects.field_76424_c).amplifier);
		assertEquals(1, player.effects.get(Effects.field_76439_r).amplifier);
		assertEquals(1, player.effects.get(Effects.field_76428_l).amplifier);
		assertEquals(20, player.effects.get(Effects.field_76420_g).amplifier);
		assertEquals(60, player.effects.get(Effects.field_76420_g).duration);
	}

	@Test
	void aMissingEntityWarnsAndANullOneDoesNot() {
		// Each procedure must log exactly one warning naming itself, and the list matches the
		// order of the calls.
		assertEquals(List.of("Failed to load dependency entity for procedure OrbitalStrikeLaunch!",
				"Failed to load dependency entity for procedure RawChaosProcedure!", "Failed to load dependency entity for procedure StrengthInfinite!"),
				logged(() -> {
					OrbitalStrikeLaunchProcedure.executeProcedure(new HashMap<>());
					RawChaosProcedureProcedure.executeProcedure(new HashMap<>());
					StrengthInfiniteProcedure.executeProcedure(new HashMap<>());
				}));
		// singletonMap is used because Map.of rejects null values. A key that is present with a
		// null value must pass without a warning, so the warning depends on whether the key is
		// there, not on its value.
		Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
		assertEquals(List.of(), logged(() -> {
			OrbitalStrikeLaunchProcedure.executeProcedure(nullEntity);
			RawChaosProcedureProcedure.executeProcedure(nullEntity);
			StrengthInfiniteProcedure.executeProcedure(nullEntity);
		}));
	}
}
