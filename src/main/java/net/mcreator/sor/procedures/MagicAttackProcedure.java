/*
 * Applies the mod's CURSED effect to a living entity on the server side for 100 ticks at amplifier
 * 1. The flag pair is false, true, while the worn and held procedures pass false, false.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(SorModMobEffects.CURSED.get(), 100, 1, (false), (true)));
	}
}
