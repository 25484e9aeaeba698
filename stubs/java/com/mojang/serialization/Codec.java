// Stand-in for the host (Minecraft/Forge), not the game.
package com.mojang.serialization;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
