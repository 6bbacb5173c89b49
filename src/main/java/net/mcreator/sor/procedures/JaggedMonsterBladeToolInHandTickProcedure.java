/*
 * While the blade is held, chooses effects each tick by the holder's health. At 20 or more it
 * applies f_19613_. At 18 or less it applies f_19600_, with an amplifier that climbs as health
 * falls. At 2 or less it also sends particles. Every effect lasts only 3 ticks, so it fades soon
 * after the blade leaves the hand.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JaggedMonsterBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health strictly between 18 and 20, such as 19, passes neither this test nor the next
		// one, so no effect is applied.
		if ((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21223_() : -1) >= 20) {
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1));
		}
		// The thresholds overlap rather than exclude each other. At health 9, the blocks for 18,
		// 16, 14, 12 and 10 all run in turn, applying f_19600_ at amplifiers 2 up to 6, so the
		// highest amplifier is applied last.
		if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21223_() : -1) <= 18) {
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 2));
		}
		if ((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21223_() : -1) <= 16) {
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 3));
		}
		if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21223_() : -1) <= 14) {
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 4));
		}
		if ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21223_() : -1) <= 12) {
			if (entity instanceof LivingEntity _livEnt22 && !_livEnt22.m_9236_().m_5776_())
				_livEnt22.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 5));
		}
		if ((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())
				_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 6));
		}
		if ((entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
				_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 7));
		}
		// Below 8 the steps grow larger: amplifier 10 at 6 or less, 13 at 4 or less, and 30 at 2
		// or less.
		if ((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_21223_() : -1) <= 6) {
			if (entity instanceof LivingEntity _livEnt34 && !_livEnt34.m_9236_().m_5776_())
				_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 10));
		}
		if ((entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_21223_() : -1) <= 4) {
			if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
				_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 13));
		}
		// A non-living entity reads -1 here, so it still triggers the six particles on a server
		// level, while every effect branch skips it.
		if ((entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_21223_() : -1) <= 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SorModParticleTypes.GIANTS_RAGE_PARTICLE.get(), x, y, z, 6, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _livEnt45 && !_livEnt45.m_9236_().m_5776_())
				_livEnt45.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 30));
		}
	}
}
