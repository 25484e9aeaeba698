/*
 * Registers a four-piece armor set that shares one inline material; each piece draws its texture
 * from the chaosarmor layer files and calls its own procedure while worn. Items are created when
 * the element system runs the queued suppliers, and Forge then injects them into the four holder
 * fields. Every per-tick hook hands the wearing player to its procedure in a fresh map under the
 * key "entity". The helmet alone calls the parent onArmorTick first.
 */
package net.mcreator.hjchaosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.mcreator.hjchaosmod.procedures.CBootsThingProcedure;
import net.mcreator.hjchaosmod.procedures.CChestplateThingProcedure;
import net.mcreator.hjchaosmod.procedures.CHelmetThingProcedure;
import net.mcreator.hjchaosmod.procedures.CLeggingsThingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class ChaosArmorArmorItem extends HjChaosModModElements.ModElement {
	/**
	 * Filled by Forge from the item registered under the matching name and null until then, so the
	 * names here and in setRegistryName must stay in step.
	 */
	@ObjectHolder("hj_chaos_mod:chaos_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hj_chaos_mod:chaos_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hj_chaos_mod:chaos_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hj_chaos_mod:chaos_armor_armor_boots")
	public static final Item boots = null;

	public ChaosArmorArmorItem(HjChaosModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot.func_188454_b() and scales it by 60, so
				// the entry 16 gives 960 and the entry 11 gives 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, but here the values differ per slot,
				// from 8 up to 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ChaosGemItem.item at call time, so the result depends on that holder
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(ChaosGemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaos_armor_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1; the type argument
				// is not used.
				return "hj_chaos_mod:textures/models/armor/chaosarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent onArmorTick runs before the helmet's procedure, so whatever the
				// parent does comes first on each call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map on each call, whose only entry is the player under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CHelmetThingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chaos_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hj_chaos_mod:textures/models/armor/chaosarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Builds the same single-entry dependency map as the helmet, but does
							// not call the parent onArmorTick first.
							CChestplateThingProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("chaos_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hj_chaos_mod:textures/models/armor/chaosarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The leggings procedure gets the same single-entry map.
							CLeggingsThingProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("chaos_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hj_chaos_mod:textures/models/armor/chaosarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The boots procedure gets the same single-entry map.
							CBootsThingProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("chaos_armor_armor_boots"));
	}
}
