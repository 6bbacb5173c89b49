/*
 * A harmful MobEffect that returns "effect.sor.exhaustion" from m_19481_ and forwards the entity
 * alone to ExhaustionOnEffectActiveTickProcedure from m_6742_. The amplifier is discarded, so
 * higher levels change nothing there, and m_6584_ is unconditionally true.
 */
package net.mcreator.sor.potion;

import net.mcreator.sor.procedures.ExhaustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExhaustionMobEffect extends MobEffect {
	public ExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8581958);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.exhaustion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExhaustionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
