/*
 * Each active tick of the effect sets the entity's Pehkui base target scale to 3 and re-applies
 * three short effects on the server side. It then emits particles on a server level.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class GigantismOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// SET ignores the current target scale, so repeated ticks hold it at 3 instead of
		// multiplying it again.
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 3));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2, (false), (false)));
		// f_19600_ gets amplifier 10, while f_19606_ and f_19597_ get amplifier 2. All three last
		// 15 ticks with both flags false.
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 10, (false), (false)));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, (false), (false)));
		// Sends four GIANTS_RAGE_PARTICLE particles at x, y, z, spread 3 on each axis with speed
		// 1. On a non-server level nothing is sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SorModParticleTypes.GIANTS_RAGE_PARTICLE.get(), x, y, z, 4, 3, 3, 3, 1);
	}
}
