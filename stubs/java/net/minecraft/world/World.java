// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A world keeps its block states, entities and the sounds played in it. */
public class World implements IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final RegistryKey<World> key;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	/** A world; a client one when isRemote. */
	public World(boolean isRemote, RegistryKey<World> key) {
		this.field_72995_K = isRemote;
		this.key = key;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, whereas Minecraft also counts cave and void air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, whereas Minecraft rejects positions outside the world and
		// updates neighbours.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound, whereas Minecraft sends it to nearby players.
		sounds.add(sound);
	}
}
