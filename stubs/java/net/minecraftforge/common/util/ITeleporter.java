// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.common.util;

/** A mod's own way of moving an entity to another world; this stand-in's moves keep the entity's position. */
public interface ITeleporter {
}
