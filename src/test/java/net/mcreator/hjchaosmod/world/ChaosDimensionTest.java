/*
 * Uses the chaos dimension item on the top face of a block at ground to light a portal on the spot
 * above. It then moves the player through that portal into the hj_chaos_mod:chaos_dimension world
 * and back to the same overworld instance. A second test expects FAIL and no change to the world
 * or to wear, first when the spot above is filled and then with field_75099_e cleared and the
 * north face used.
 */
package net.mcreator.hjchaosmod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.mcreator.hjchaosmod.item.ChaosDimensionItem;
import net.mcreator.hjchaosmod.world.dimension.ChaosDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ChaosDimensionTest extends TestHost {
	private final ServerWorld overworld = overworld();
	private final PlayerEntity player = player(overworld, ChaosDimensionItem.item);
	private final BlockPos ground = new BlockPos(3, 64, 5);
	private final BlockPos above = new BlockPos(3, 65, 5);

	@Test
	void theItemLightsThePortalThatLeadsToTheChaosDimensionAndBack() {
		overworld.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		// use builds a new stack only to reach the item. Its context names the player's main hand,
		// and the check below reads wear from the held stack.
		assertEquals(ActionResultType.SUCCESS, use(Direction.UP));
		BlockState portal = overworld.func_180495_p(above);
		assertSame(ChaosDimensionDimension.portal, portal.func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage);

		// The player is placed at the portal's own position, and the y of 65 must survive the
		// trip.
		player.func_70107_b(3, 65, 5);
		ChaosDimensionDimension.portal.func_196262_a(portal, overworld, above, player);
		World chaos = player.field_70170_p;
		assertEquals("hj_chaos_mod:chaos_dimension", chaos.func_234923_W_().func_240901_a_().toString());
		// The player must leave the overworld's entity list and join the chaos world's list.
		assertTrue(chaos.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(65, player.func_226278_cu_());
		// Entering from the chaos world must return the player to the overworld the server already
		// holds, checked by identity.
		ChaosDimensionDimension.portal.func_196262_a(portal, chaos, above, player);
		assertSame(overworld.func_73046_m().func_71218_a(World.field_234918_g_), player.field_70170_p);
	}

	@Test
	void theItemFailsWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		overworld.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(Direction.UP));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(Direction.NORTH));
		// Only the block the test placed remains and the held stack stays at 0 wear, so neither
		// failed use changed anything.
		assertEquals(Map.of(above, Blocks.field_150346_d.func_176223_P()), overworld.blocks);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).damage);
	}

	private ActionResultType use(Direction face) {
		return new ItemStack(ChaosDimensionItem.item).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, face));
	}
}
