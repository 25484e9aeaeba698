package net.mcreator.hjchaosmod.world.dimension;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.item.ChaosDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The chaos dimension, declared by data/hj_chaos_mod/dimension/chaos_dimension.json, with the portal that leads there and
 * the item that lights it.
 */
@HjChaosModModElements.ModElement.Tag
public class ChaosDimensionDimension extends HjChaosModModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("hj_chaos_mod:chaos_dimension"));
	public static CustomPortalBlock portal;

	public ChaosDimensionDimension(HjChaosModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("chaos_dimension_portal"));
		elements.items.add(() -> new ChaosDimensionItem().setRegistryName("chaos_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Sends an entity that touches the portal on the server, neither riding nor ridden, to the chaos dimension, or
		 * from there back to the overworld, at the same position. The teleporter is the mod's own: the game's default one
		 * moves entities only to and from the nether and the end.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
