/*
 * Runs on each inventory tick and reacts when the holder's m_21223_ value is 5 or below. It plays
 * the item activation on the client, adds 10 to that value, applies three effects from the
 * non-client side, and takes matching totems from a player's inventory. Because it runs every tick
 * while the item is carried, the +10 is what lifts the value above the threshold and stops the
 * same steps from repeating on the next tick.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfTheRiftItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and so passes this check, but then only the client call
		// below can run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			// Play the totem activation animation on the client
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 10);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.TOTEM_OF_THE_RIFT.get());
				// The count argument is 100 here rather than 1, so matching is not limited to the
				// stack being ticked.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 100,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
