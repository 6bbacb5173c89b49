/*
 * A harmful MobEffect that returns "effect.sor.hemorrhage" from m_19481_ and passes only the
 * entity to HemorrhageOnActiveTickProcedure from m_6742_. The amplifier is ignored, so all levels
 * act alike, and m_6584_ answers true regardless of duration.
 */
package net.mcreator.sor.potion;

import net.mcreator.sor.procedures.HemorrhageOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.hemorrhage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HemorrhageOnActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
