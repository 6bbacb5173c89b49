/*
 * While a living entity wears all four FLUFFLY_SUIT_ARMOR pieces, applies the mod's WARMTH effect
 * on the server side for 15 ticks at amplifier 1.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlufflySuitArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read from the entity's equipment. A non-living entity compares the item of
		// ItemStack.f_41583_ instead, so the test fails for it. The && chain stops at the first
		// slot that does not match; for example, a missing chestplate skips the leggings and boots
		// checks.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SorModItems.FLUFFLY_SUIT_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SorModItems.FLUFFLY_SUIT_ARMOR_CHESTPLATE
						.get())
						&& ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SorModItems.FLUFFLY_SUIT_ARMOR_LEGGINGS
								.get())
								&& (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SorModItems.FLUFFLY_SUIT_ARMOR_BOOTS
										.get())))) {
			// The 15-tick duration relies on this tick running again to keep WARMTH from lapsing.
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(SorModMobEffects.WARMTH.get(), 15, 1, (false), (false)));
		}
	}
}
