// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.world.gen.treedecorator;

public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final com.mojang.serialization.Codec<P> codec;

	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) { this.codec = codec; }
}
