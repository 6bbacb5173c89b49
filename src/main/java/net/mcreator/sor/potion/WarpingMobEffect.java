/*
 * Harmful mob effect with a fixed colour; m_19481_ returns the key effect.sor.warping.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.warping";
	}
}
