// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
