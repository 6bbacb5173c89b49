/*
 * On every call, a living entity gets MobEffects.f_19606_ for 1000 ticks at amplifier 2. While the
 * entity is a Mob whose m_5448_ is non-null, a double named "IA" in its persistent data counts
 * those calls and fires three timed effects within a repeating 600-step cycle.
 */
package net.mcreator.sor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BorealisStalkerOnEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, (false)));
		// Non-Mob entities, and Mobs whose m_5448_ is null, skip this block, so "IA" pauses at its
		// current value rather than resetting.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The equality checks work because the counter climbs by exactly 1 from 0, landing on
			// each whole number in turn.
			if (entity.getPersistentData().m_128459_("IA") == 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, (false)));
			}
			if (entity.getPersistentData().m_128459_("IA") == 250) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, (true)));
			}
			if (entity.getPersistentData().m_128459_("IA") == 350) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 5, false, (true)));
			}
			// At 600 the counter drops to 0 and the next counted call makes it 1, so the effects
			// at 150, 250 and 350 recur once per 600 counted calls.
			if (entity.getPersistentData().m_128459_("IA") == 600) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
