/*
 * Defines a rainy custom biome registered as "hj_chaos_mod:fortnite", and at common setup tags it
 * as PLAINS and adds it to the WARM biome list with weight 15. The constructor subscribes a
 * registry handler to the mod event bus, and that handler builds the Biome once, stores it in the
 * static field and registers it. init then reads that field, so it relies on the registry event
 * having run before common setup, which is Forge's normal order.
 */
package net.mcreator.hjchaosmod.world.biome;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HjChaosModModElements.ModElement.Tag
public class FortniteBiome extends HjChaosModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init dereferences it through the registry lookup.
	 */
	public static Biome biome;
	public FortniteBiome(HjChaosModModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event repeats, the first Biome stays in place and nothing more is registered.
			if (biome == null) {
				// The ambience sounds match ChaosBiomeBiome except the music, which uses
				// "block.fire.ambient" with the same 12000 to 24000 tick delay. An ambient
				// particle is also added with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16767745).func_235248_c_(-16773499)
						.func_242539_d(7972607).func_242540_e(-10485760).func_242541_f(-65536)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8,
								2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
								0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), 12000, 24000,
								true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.005f)).func_235238_a_();
				// The surface layers are the same as in ChaosBiomeBiome: one top block, and
				// another block for both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Two structure features are added before the decorations, which ChaosBiomeBiome
				// does not do.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The trunk placer gives 4 plus 0 to 2, so trunks are 4 to 6 blocks, and no
				// func_236701_a_ call is made. The block used for foliage in ChaosBiomeBiome is
				// the trunk block here. The count is 2 with a 10% chance of a third.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0),
										new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The count is 5 where the noise is below -0.8, and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Four DefaultBiomeFeatures helpers add more features to the same builder before
				// it is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the same single MONSTER entry as in ChaosBiomeBiome, but in groups of 4
				// to 6. AmongUsEntity.entity must already be set when this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AmongUsEntity.entity, 20, 4, 6));
				// RAIN and a last float of 0.1f differ from ChaosBiomeBiome, which uses NONE and
				// 0.0f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This exact Biome instance, under this name, is what init later looks up.
				event.getRegistry().register(biome.setRegistryName("hj_chaos_mod:fortnite"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from Registry.field_239720_u_ and the name returned by
		// WorldGenRegistries.field_243657_i.func_177774_c(biome), so the biome must already be
		// registered there when setup runs. The same key is derived again for BiomeManager below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
		// Weight 15 sets how often this biome is chosen relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}
}
