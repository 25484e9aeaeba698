// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Gives each entity of this type these attributes. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
