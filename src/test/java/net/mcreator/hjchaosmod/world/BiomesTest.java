/*
 * Checks the three mod biomes as registered: rain type, downfall, the first monster spawn entry,
 * and t_biome's ambient sound. It checks which of them appear in the WARM list of BiomeManager
 * with what weight, and which BiomeDictionary marks as plains. It also checks that t_biome's first
 * vegetal feature is a tree config whose two decorators place only one kind of block.
 */
package net.mcreator.hjchaosmod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.hjchaosmod.TestHost;
import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends TestHost {
	@Test
	void theThreeBiomesHaveTheirOwnRainAndSpawns() {
		// A spawn spec reads as weight, then min-max: "20 4-6" means weight 20 with 4 to 6 mobs.
		// Only the first MONSTER entry is read, so the weight-100 entry that AmongUsEntityTest
		// finds must sit later in the same list.
		assertBiome("fortnite", Biome.RainType.RAIN, 0.1f, "20 4-6");
		assertBiome("chaos_biome", Biome.RainType.NONE, 0.0f, "20 4-8");
		assertBiome("t_biome", Biome.RainType.NONE, 0.0f, "20 1-2");
		assertEquals("minecraft:ambient.crimson_forest.loop",
				((Biome) registered("hj_chaos_mod:t_biome")).effects.ambientSound.getRegistryName().toString());
	}

	@Test
	void fortniteAndTBiomeAreWarmPlainsEntries() {
		Map<String, Integer> warm = new java.util.HashMap<>();
		// put keeps only the last weight for a repeated name. Comparing the whole map requires
		// fortnite at 15, t_biome at 10 and no other name, chaos_biome included.
		for (BiomeManager.BiomeEntry entry : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM))
			warm.put(entry.key.func_240901_a_().toString(), entry.weight);
		assertEquals(Map.of("hj_chaos_mod:fortnite", 15, "hj_chaos_mod:t_biome", 10), warm);
		for (String biome : new String[] { "fortnite", "t_biome" })
			assertTrue(BiomeDictionary.TYPES.get(key(biome)).contains(BiomeDictionary.Type.PLAINS));
		// null rather than an empty set: chaos_biome must have no BiomeDictionary entry at all.
		assertNull(BiomeDictionary.TYPES.get(key("chaos_biome")));
	}

	@Test
	void tBiomeTreesCarryItsTwoRegisteredDecoratorsThatPlacePlainVines() {
		assertNotNull(registered("hj_chaos_mod:t_biome_lvtd"));
		assertNotNull(registered("hj_chaos_mod:t_biome_tvtd"));
		Biome biome = (Biome) registered("hj_chaos_mod:t_biome");
		// Only the first VEGETAL_DECORATION feature is read. Any other feature placed ahead of the
		// tree fails the cast.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).config;
		assertEquals(2, tree.decorators.size());
		for (TreeDecorator decorator : tree.decorators) {
			// A fresh world for each decorator, so blocks placed by one cannot satisfy the check
			// for the other.
			World world = new World(false, World.field_234918_g_);
			List<BlockPos> placed = new ArrayList<>(List.of(new BlockPos(0, 70, 0)));
			// One position at y 70 goes in as both position lists, with a fixed seed of 1. The
			// decorator must place at least one block, and each placed block must be the default
			// state of field_150395_bd.
			decorator.func_225576_a_(world, new Random(1), placed, placed, new HashSet<>(), new MutableBoundingBox());
			assertFalse(world.blocks.isEmpty());
			world.blocks.values().forEach(state -> assertSame(Blocks.field_150395_bd.func_176223_P(), state));
		}
	}

	private static void assertBiome(String name, Biome.RainType rain, float downfall, String spawn) {
		Biome biome = (Biome) registered("hj_chaos_mod:" + name);
		assertEquals(rain, biome.rainType);
		assertEquals(downfall, biome.downfall);
		MobSpawnInfo.Spawners own = biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(0);
		assertSame(AmongUsEntity.entity, own.type);
		// Joins weight, min and max into the same "weight min-max" form as the spec strings.
		assertEquals(spawn, own.itemWeight + " " + own.minCount + "-" + own.maxCount);
	}

	private static RegistryKey<Biome> key(String biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("hj_chaos_mod", biome));
	}
}
