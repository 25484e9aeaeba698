// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
