/*
 * A harmful MobEffect that returns "effect.sor.frost_bite" from m_19481_ and sends only the entity
 * to FrostBiteOnEffectActiveTickProcedure from m_6742_. Because the amplifier is not passed on,
 * each level behaves identically, and m_6584_ returns true for every duration.
 */
package net.mcreator.sor.potion;

import net.mcreator.sor.procedures.FrostBiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostBiteMobEffect extends MobEffect {
	public FrostBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -13685150);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.frost_bite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostBiteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
