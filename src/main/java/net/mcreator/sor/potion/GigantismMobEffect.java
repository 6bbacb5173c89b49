/*
 * A beneficial MobEffect that returns "effect.sor.gigantism" from m_19481_ and gives
 * GigantismOnEffectActiveTickProcedure the entity's m_9236_ result, the values of m_20185_,
 * m_20186_ and m_20189_, and the entity itself from m_6742_. Its m_6386_ runs
 * GigantismEffectExpiresProcedure, and m_6584_ is true for any duration or amplifier.
 */
package net.mcreator.sor.potion;

import net.mcreator.sor.procedures.GigantismEffectExpiresProcedure;
import net.mcreator.sor.procedures.GigantismOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GigantismMobEffect extends MobEffect {
	public GigantismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.sor.gigantism";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GigantismOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so GigantismEffectExpiresProcedure acts on the entity
		// only after the base MobEffect work on the attribute map is done.
		super.m_6386_(entity, attributeMap, amplifier);
		GigantismEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
