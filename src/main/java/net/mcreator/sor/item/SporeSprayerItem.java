/*
 * Declares a held item that gets a SporeSprayerEntity from that class's static shoot method. The
 * Player-and-hand override calls m_6672_ and reports SUCCESS, m_6164_ returns the bow animation,
 * and m_8105_ returns 72000. The projectile is created only in m_5929_.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.entity.SporeSprayerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SporeSprayerItem extends Item {
	public SporeSprayerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Uses the same hand for m_6672_; the SUCCESS holder wraps the stack from m_21120_(hand).
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Requires world.m_5776_() false and a ServerPlayer user, or nothing is spawned.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			SporeSprayerEntity entityarrow = SporeSprayerEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
			// Sets DISALLOWED pickup on the projectile, then calls m_21253_ on the player.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
