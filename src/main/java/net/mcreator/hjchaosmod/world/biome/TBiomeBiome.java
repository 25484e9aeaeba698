/*
 * Builds one custom biome and wires it into world generation through Forge. The constructor hooks
 * a handler onto the mod event bus. When the Biome registry event fires, that handler assembles
 * the ambience, surface, structures, features and mob spawns, builds the biome once into the
 * shared static field and registers it. init later reads that same field to tag the biome and add
 * it to the warm spawn list, so it depends on registration having already run. Two nested
 * decorator classes supply the vine decorators used by the biome's tree feature.
 */
package net.mcreator.hjchaosmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.entity.AmongUsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HjChaosModModElements.ModElement.Tag
public class TBiomeBiome extends HjChaosModModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and is shared with init, which reads it afterwards.
	 */
	public static Biome biome;
	public TBiomeBiome(HjChaosModModElements instance) {
		super(instance, 50);
		// Registering on the mod event bus, not the general Forge bus, is what lets registerBiomes
		// receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only the first time, even if the event
			// is delivered again.
			if (biome == null) {
				// Each sound is looked up in the Forge sound registry by its vanilla resource
				// name; the numeric arguments are passed to the ambience classes as they stand.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536)
						.func_235246_b_(-6750208).func_235248_c_(-10092544).func_242539_d(-65536).func_242540_e(-10092544)
						.func_242541_f(-6750208)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239815_ao_, 0.005F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater block states; here the
				// under and underwater layers share one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four structure features are added to this biome's structure list; the order of
				// these calls does not change what may spawn.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Trunk height comes from StraightTrunkPlacer(7, 2, 0), base 7 plus up to 2 more,
				// so 7 to 9 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt per
				// chunk plus a 10% chance of one extra, so 1 or 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count from surface noise: 5 where the noise
				// is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Two single-block cluster features follow, configured identically except for the
				// block they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Vanilla helper feature sets are appended to the same builder, after the custom
				// vegetation entries already added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawn info starts from the builder's preset and then adds one monster entry.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn weight 20 and a group size of 1 to 2 per spawn attempt.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AmongUsEntity.entity, 20, 1, 2));
				// Ambience, spawn info and generation settings are built only at this point, so
				// every builder call above must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is the one init later resolves through
				// WorldGenRegistries to get the biome's key.
				event.getRegistry().register(biome.setRegistryName("hj_chaos_mod:t_biome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls derive the same registry key from the biome's registered name; the biome is
		// tagged PLAINS for the dictionary and given weight 10 among warm biomes.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Leaf vine decorator that places plain vine blocks, registered under its own decorator type
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Declared before codec and tdt, so the singleton already exists when the static block
		 * registers the type; the codec's supplier only reads it lazily.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data, so decoding always yields this one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);

		/**
		 * Must be assigned before the static block below uses it; static fields and blocks run in
		 * source order.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("t_biome_lvtd");
			// Registration runs once, on class load, so any later access sees the type already
			// registered.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the registered type lets the tree config serialize this decorator through its
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the per-position placement hook and routes each vine position through the
		 * inherited placement helper, passing the changed-block set and bounding box through
		 * unchanged.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	// Trunk vine decorator that places plain vine blocks, registered under its own decorator type
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Same layout as the leaf decorator: the singleton is created before the codec and type
		 * that refer to it.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);

		/**
		 * A separate registry name keeps this type distinct from the leaf decorator's type in the
		 * same registry.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("t_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Lets the serializer find this decorator's registered type when a tree config is written.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Mirrors the leaf decorator's override, so trunk vines are placed with the same block
		 * state.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
