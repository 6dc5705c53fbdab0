// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, Object> {
	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { super.put(type, supplier); }
}
