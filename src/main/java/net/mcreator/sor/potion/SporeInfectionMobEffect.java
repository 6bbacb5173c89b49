/*
 * Harmful mob effect with a fixed colour; m_19481_ returns the key effect.sor.spore_infection.
 */
package net.mcreator.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporeInfectionMobEffect extends MobEffect {
	public SporeInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.spore_infection";
	}
}
