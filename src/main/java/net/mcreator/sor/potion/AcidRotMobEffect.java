/*
 * Harmful mob effect with a fixed colour; m_19481_ returns the key effect.sor.acid_rot.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidRotMobEffect extends MobEffect {
	public AcidRotMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.acid_rot";
	}
}
