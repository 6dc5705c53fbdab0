// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
