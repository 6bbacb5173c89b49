/*
 * Harmful mob effect with a fixed colour; m_19481_ returns the key effect.sor.broken_effect.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenEffectMobEffect extends MobEffect {
	public BrokenEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.broken_effect";
	}
}
