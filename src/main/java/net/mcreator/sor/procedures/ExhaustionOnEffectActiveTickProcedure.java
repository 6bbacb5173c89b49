/*
 * Takes one point of energy_amount from the player variables capability on each call and syncs it.
 * While the entity sprints, it also re-applies effect f_19597_ on the server side. No lower bound
 * is checked, so energy_amount can go below zero.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.network.SorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExhaustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, the subtraction is made on a fresh PlayerVariables and then
			// discarded, because ifPresent does nothing.
			double _setval = (entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SorModVariables.PlayerVariables()))
					.energy_amount - 1;
			entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect is re-added for 60 ticks at amplifier 2, with both flags false, while
		// the entity is sprinting.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, (false), (false)));
		}
	}
}
