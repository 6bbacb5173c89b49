/*
 * A beneficial MobEffect that returns "effect.sor.enlightened" from m_19481_ and passes only the
 * entity to EnlightenedOnEffectActiveTickProcedure from m_6742_. The procedure never sees the
 * amplifier, so all levels act the same, and m_6584_ is true for any duration.
 */
package net.mcreator.sor.potion;

import net.mcreator.sor.procedures.EnlightenedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnlightenedMobEffect extends MobEffect {
	public EnlightenedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -393472);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.enlightened";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnlightenedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
