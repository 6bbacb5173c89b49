/*
 * On-hit procedure that triggers BrokenAttackProcedure on the target when the attacker is low by
 * its own measure.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OsteodermBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Strictly below half: with m_21233_ at 20, an m_21223_ of 9 qualifies and 10 does not.
		if (sourceentity instanceof LivingEntity _attacker && _attacker.m_21223_() < _attacker.m_21233_() / 2)
			BrokenAttackProcedure.execute(entity);
	}
}
