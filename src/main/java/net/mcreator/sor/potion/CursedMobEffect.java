/*
 * A harmful MobEffect that returns the string "effect.sor.cursed" from m_19481_ and hands only the
 * entity to CursedOnEffectActiveTickProcedure from m_6742_. The amplifier is dropped, so every
 * level behaves alike, and m_6584_ answers true whatever the duration.
 */
package net.mcreator.sor.potion;

import net.mcreator.sor.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8191745);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.cursed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
