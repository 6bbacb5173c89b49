/*
 * While the fragment is held, reapplies the mod's EXHAUSTION effect on every tick for just 2
 * ticks, so it ends almost as soon as the fragment leaves the hand.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RiftFragmentItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(SorModMobEffects.EXHAUSTION.get(), 2, 1, (false), (false)));
	}
}
