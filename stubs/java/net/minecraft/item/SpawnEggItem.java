// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Unlike Minecraft, the egg is not recorded by its entity type.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
