/*
 * On right-click, gives a living user the mod's GIGANTISM effect for 500 ticks. For a player, it
 * also puts the item on a 2200-tick cooldown, which outlasts the effect by 1700 ticks, so the item
 * cannot renew the effect while it is active.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RagnarokGauntletsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(SorModMobEffects.GIGANTISM.get(), 500, 1, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 2200);
	}
}
