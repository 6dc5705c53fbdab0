/*
 * Runs on a sword hit. A target that has the CURSED effect gives the attacker and the target one
 * effect each. Then, independently, the target gets CURSED on a 20% roll.
 */
package net.mcreator.alterwardens.procedures;

import net.mcreator.alterwardens.init.AlterwardensModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExaltedVoidSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_21124_ is read only after m_21023_ confirms CURSED is present. A missing effect or a
		// non-living target gives 0 and skips the block.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AlterwardensModMobEffects.CURSED.get())
						? _livEnt.m_21124_(AlterwardensModMobEffects.CURSED.get()).m_19557_()
						: 0) > 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		// This roll is separate from the check above. So an already cursed target can get Wither
		// and have CURSED reapplied on the same hit.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlterwardensModMobEffects.CURSED.get(), 100, 0));
		}
	}
}
