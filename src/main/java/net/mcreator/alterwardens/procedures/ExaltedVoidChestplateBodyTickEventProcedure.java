/*
 * Applies two effects, each for 30 ticks at amplifier 0, to a living entity whose m_21223_ value
 * is at most 12.
 */
package net.mcreator.alterwardens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExaltedVoidChestplateBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields 0, which passes this test. The instanceof checks below then
		// skip both effects, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) <= 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
		}
	}
}
