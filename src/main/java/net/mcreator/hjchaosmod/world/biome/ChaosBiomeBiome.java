/*
 * Builds and registers a custom biome named "hj_chaos_mod:chaos_biome". The constructor subscribes
 * a handler to the mod event bus. When the Biome registry event fires, the handler assembles
 * ambience, surface, vegetation and mob-spawn settings, stores the built Biome in the shared
 * static field and registers it. Unlike FortniteBiome, init adds no dictionary types and no
 * biome-manager entry for it.
 */
package net.mcreator.hjchaosmod.world.biome;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HjChaosModModElements.ModElement.Tag
public class ChaosBiomeBiome extends HjChaosModModElements.ModElement {
	/**
	 * Set once by registerBiomes, and null until the Biome registry event has fired.
	 */
	public static Biome biome;
	public ChaosBiomeBiome(HjChaosModModElements instance) {
		super(instance, 26);
		// RegistryEvent.Register is posted on the mod event bus, so the handler has to be
		// registered there to receive it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This null check means the biome is built only once; if the event fires again,
			// nothing is built or registered a second time.
			if (biome == null) {
				// The loop, mood and additions sounds come from the crimson forest entries. The
				// background music uses the soul sand valley additions sound, with a delay between
				// 12000 and 24000 ticks, and it replaces any music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711936).func_235246_b_(-16711783).func_235248_c_(-16724788)
						.func_242539_d(-16711936).func_242540_e(-16711936).func_242541_f(-16711936)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8,
								2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
								0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
								12000, 24000, true))
						.func_235238_a_();
				// The first block state is the top surface layer, and the second block fills both
				// the under layer and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The first provider supplies trunk blocks and the second supplies foliage. Trunk
				// height is 21 plus a random 0 to 2 plus 0, so 21 to 23 blocks.
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 trees with a 10% chance of one
				// more, giving 2 or 3.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196569_aY.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(21, 2, 0),
										new TwoLayerFeature(1, 0, 1))).func_236700_a_()
												.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where the noise is below -0.8 and
				// 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// Only one spawn entry is added: AmongUsEntity.entity as MONSTER, with weight 20,
				// in groups of 4 to 8. That static is read when the event fires, so it must
				// already be set by then.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AmongUsEntity.entity, 20, 4, 8));
				// Rain type and category are both NONE, whereas FortniteBiome uses RAIN.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hj_chaos_mod:chaos_biome"));
			}
		}
	}

	/**
	 * Left empty, so the biome gets no BiomeDictionary types and no BiomeManager entry at setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
