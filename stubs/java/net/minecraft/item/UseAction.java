// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
