// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently, while Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		entity.attributes = map;
	}
}
