/*
 * Checks that loading the mod registers every expected hj_chaos_mod name in some Forge registry.
 * It also checks that the static holder fields of several item and dimension classes point at the
 * very objects registered under their names, and that the creative tab has its label, icon item
 * and members. It relies on the static block in TestHost having run the loader before this test
 * starts.
 */
package net.mcreator.hjchaosmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.item.ChaosDimensionItem;
import net.mcreator.hjchaosmod.item.ChaosGemItem;
import net.mcreator.hjchaosmod.item.ChaosSaberItem;
import net.mcreator.hjchaosmod.item.DripItem;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.mcreator.hjchaosmod.world.dimension.ChaosDimensionDimension;
import net.minecraft.item.Item;

class LoadTest extends TestHost {
	@Test
	void loaderFindsEveryElementRegistersItsEntriesAndFillsTheHolders() {
		// Each name is looked up across all Forge registries through registered. A name absent
		// from every registry fails with that name as the message, so the list can mix items,
		// entities, biomes and sounds.
		for (String name : new String[] { "chaos_gem", "amog_us", "joe_core", "super_diamond", "lazer", "glock", "golden_gun", "boi_lazer",
				"drip", "chaos_saber", "admin_pic", "among_us_spawn_egg", "amog_armor_chestplate", "chaos_armor_armor_boots", "chaos_tool_axe",
				"chaos_tool_hoe", "chaos_dimension", "chaos_dimension_portal", "among_us", "hj_scp", "entitybulletboi_lazer", "entitybulletglock",
				"entitybulletgolden_gun", "fortnite", "chaos_biome", "t_biome", "music.disk.dripmono", "entity.sound.amogkill", "glock.shoot.shot",
				"t_biome_lvtd", "t_biome_tvtd" })
			assertNotNull(registered("hj_chaos_mod:" + name), name);
		// These are assertSame checks, not assertEquals, because each holder must be the same
		// instance the registry returns, not an equal copy.
		assertSame(registered("hj_chaos_mod:chaos_saber"), ChaosSaberItem.item);
		assertSame(registered("hj_chaos_mod:drip"), DripItem.item);
		assertSame(registered("hj_chaos_mod:chaos_dimension"), ChaosDimensionItem.item);
		assertSame(registered("hj_chaos_mod:chaos_dimension_portal"), ChaosDimensionDimension.portal);
		assertEquals("tabchaos", ChaosItemGroup.tab.label);
		// The stack from func_78016_d must carry the chaos gem item itself.
		assertSame(ChaosGemItem.item, ChaosItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ChaosItemGroup.tab, ((Item) registered("hj_chaos_mod:lazer")).properties.group);
	}
}
