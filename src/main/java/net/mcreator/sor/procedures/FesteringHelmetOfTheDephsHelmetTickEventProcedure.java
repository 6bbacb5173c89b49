/*
 * Each helmet tick, applies effects f_19593_ and f_19600_ to a living wearer on the server side
 * for 60 ticks at amplifier 1, with both flags false. Repeated ticks refresh them before they run
 * out.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FesteringHelmetOfTheDephsHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
	}
}
