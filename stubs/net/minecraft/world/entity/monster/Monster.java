// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.LivingEntity {
	/**
	 * The type and level are discarded here, unlike in Minecraft.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {}
}
