/*
 * Harmful mob effect with a fixed colour; m_19481_ returns the key effect.sor.bleeding.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.bleeding";
	}
}
