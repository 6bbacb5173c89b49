/*
 * Penalty procedure that does nothing if the entity has GIGANTISM. Otherwise it zeroes the
 * energy_amount player variable and syncs it. It then applies EXHAUSTION and MobEffects.f_19597_,
 * each for 100 ticks at amplifier 1.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.mcreator.sor.network.SorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColloasalWeaponProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gigantism lets the swinger carry the club without penalty.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SorModMobEffects.GIGANTISM.get()))
			return;
		// Entities without the player capability skip this reset but still receive both effects
		// below.
		entity.getCapability(SorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.energy_amount = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SorModMobEffects.EXHAUSTION.get(), 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
