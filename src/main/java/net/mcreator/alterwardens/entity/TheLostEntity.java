/*
 * Hostile mob type with no behaviour of its own; it only passes its entity type and level on to
 * Monster.
 */
package net.mcreator.alterwardens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLostEntity extends Monster {
	public TheLostEntity(EntityType<TheLostEntity> type, Level world) {
		super(type, world);
	}
}
