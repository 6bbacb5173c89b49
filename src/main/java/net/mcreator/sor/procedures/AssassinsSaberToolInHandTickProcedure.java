/*
 * Tick procedure that grants MobEffects.f_19600_ at amplifier 1 while the m_21206_ stack holds
 * ASSASSINS_SABER. A non-living entity is tested against the empty stack, so it never matches.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AssassinsSaberToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dual wielding: the buff needs a second saber in the off hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SorModItems.ASSASSINS_SABER.get()) {
			// At only 3 ticks long, the effect runs out soon after this stops being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1));
		}
	}
}
