/*
 * Gives a living entity BLEEDING for 120 ticks (6 seconds) at amplifier 1, shown as level II, not
 * ambient, with particles visible. Nothing is added when m_5776_ on its m_9236_ result returns
 * true.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SorModMobEffects.BLEEDING.get(), 120, 1, false, (true)));
	}
}
