/*
 * On-hit procedure that gives a struck living entity WARPING for 100 ticks at amplifier 1;
 * non-living targets are ignored.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllusionersSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SorModMobEffects.WARPING.get(), 100, 1));
	}
}
