/*
 * Defines a hostile mob type and connects it to the game: one static entity type, a spawn egg,
 * natural spawns limited to three mod biomes, a dungeon spawner weight, ground placement rules and
 * an attribute set. CustomEntity supplies the behavior, with AI goals, sounds and a damage filter
 * that ignores several sources. Each game hook reaches the shared static type through its own
 * handler or event callback.
 */
package net.mcreator.hjchaosmod.entity;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.entity.renderer.AmongUsRenderer;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HjChaosModModElements.ModElement.Tag
public class AmongUsEntity extends HjChaosModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, spawning, attributes and the
	 * renderer. Tracking range 64 and update interval 3 control how it syncs to clients, and the
	 * custom client factory lets the client build instances through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.7f)).func_206830_a("among_us").setRegistryName("among_us");
	/**
	 * Puts the renderer and attribute handlers on the mod bus and this instance on the Forge bus.
	 * Without the last step, addFeatureToBiomes would never receive BiomeLoadingEvent.
	 */
	public AmongUsEntity(HjChaosModModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongUsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers delay reading the type until the element lists are consumed, and both the
		// type and the egg use the same static instance.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16724737, new Item.Properties().func_200916_a(ChaosItemGroup.tab))
				.setRegistryName("among_us_spawn_egg"));
	}

	/**
	 * Runs once for each loaded biome, and only the three listed mod biomes pass. For example,
	 * hj_chaos_mod:chaos_biome gains a monster spawn entry with weight 100 in groups of 4 to 8,
	 * while any other biome returns with its spawns unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("hj_chaos_mod:fortnite").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hj_chaos_mod:joe_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hj_chaos_mod:chaos_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawning to ground positions on the motion-blocking-no-leaves heightmap
		// and applies the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 in the dungeon spawner's weighted pick of mob types.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Supplies this type's attribute map on the mod bus. It starts from the base mob attributes,
	 * overrides four values, then builds the map and stores it under the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path reached through the custom client factory; it ignores the packet and
		 * delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Uses the vanilla generic hurt sound when taking damage; the no-argument sound below is
		 * looked up in the mod's own namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hj_chaos_mod:entity.sound.amogkill"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
