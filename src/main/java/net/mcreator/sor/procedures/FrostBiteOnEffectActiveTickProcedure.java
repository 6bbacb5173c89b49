/*
 * Per-tick procedure that applies MobEffects.f_19597_ for 20 ticks at amplifier 1 to a living
 * entity without WARMTH. Once WARMTH is present, the last applied instance runs out within 20
 * ticks.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostBiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Warmth, from the full fluffy suit, keeps the cold from slowing.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(SorModMobEffects.WARMTH.get()) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
