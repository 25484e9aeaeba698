// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	public final net.minecraft.block.BlockState state;

	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) { this.state = state; }
}
