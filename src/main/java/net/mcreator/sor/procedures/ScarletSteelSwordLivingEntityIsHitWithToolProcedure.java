/*
 * On-hit procedure that calls BleedAttackProcedure on the struck entity when the attacker is
 * living and has ENLIGHTENED, GIGANTISM, CURSED or EXHAUSTION. The checks are joined by OR, so
 * CURSED alone is enough.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Two positive effects and two negative ones on the attacker make the sword keen.
		if (sourceentity instanceof LivingEntity _attacker && (_attacker.m_21023_(SorModMobEffects.ENLIGHTENED.get()) || _attacker.m_21023_(SorModMobEffects.GIGANTISM.get())
				|| _attacker.m_21023_(SorModMobEffects.CURSED.get()) || _attacker.m_21023_(SorModMobEffects.EXHAUSTION.get())))
			BleedAttackProcedure.execute(entity);
	}
}
