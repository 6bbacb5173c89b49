/*
 * Builds a same-call cascade on one entity, each step lasting 100 ticks. First it adds
 * MobEffects.f_19619_ at amplifier 1. CURSED follows when that effect's m_19564_ is at least 1,
 * and BLEEDING follows when CURSED's m_19564_ is at least 1.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConniversRemarkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, (true)));
		// This check runs after the f_19619_ grant above, so that grant can satisfy it on the same
		// call. An absent effect counts as 0 and fails.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19619_) ? _livEnt12.m_21124_(MobEffects.f_19619_).m_19564_() : 0) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SorModMobEffects.CURSED.get(), 100, 1, false, (true)));
		}
		// This step reads CURSED, which may have been granted just above. Moving it earlier would
		// stop BLEEDING from following on the first call.
		if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(SorModMobEffects.CURSED.get()) ? _livEnt29.m_21124_(SorModMobEffects.CURSED.get()).m_19564_() : 0) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SorModMobEffects.BLEEDING.get(), 100, 1, false, (true)));
		}
	}
}
