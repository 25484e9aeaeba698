// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client: here, only what draws. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
