/*
 * Each call applies effect f_19619_ on the server side and adds one point of health to a living
 * entity. Once health reaches at least 10, it also applies effect f_19600_ for 20 ticks at
 * amplifier 1.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnlightenedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 20 ticks at amplifier 1. It is added only on the server side of the
		// level.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21223_() : -1) + 1);
		// The check reads health after the +1, so an entity at 9 reaches 10 and gets the second
		// effect in the same call. A non-living entity reads -1 and never does.
		if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21223_() : -1) >= 10) {
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		}
	}
}
