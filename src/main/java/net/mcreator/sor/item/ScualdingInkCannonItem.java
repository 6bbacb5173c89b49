/*
 * Implements a continuous-use ranged weapon. Starting use plays the bow animation, and the m_5929_
 * handler does the firing. It only fires for a ServerPlayer when world.m_5776_() is false. Each
 * firing spawns a projectile, wears the stack by 1, marks the projectile as not pickable, and runs
 * a procedure with the player and stack. It then calls m_21253_ on the player.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.entity.ScualdingInkCannonEntity;
import net.mcreator.sor.procedures.ScualdingInkCannonRangedItemUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScualdingInkCannonItem extends Item {
	public ScualdingInkCannonItem() {
		super(new Item.Properties().m_41503_(9000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SUCCESS is returned with the stack from that hand, and no ammunition is checked first.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A strange variation of flamethrower"));
		list.add(Component.m_237113_("but instead of fire- its a huge gush of boiling ink!"));
		list.add(Component.m_237113_("4 rapid ranged damage"));
		list.add(Component.m_237113_("Ammo: Unlimited."));
		list.add(Component.m_237113_("Weapon Class: Marksman."));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is the same value the vanilla bow uses; at 20 ticks per second it equals one hour.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Any other LivingEntity, or a call on the side where m_5776_ is true, skips the whole
		// body.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ScualdingInkCannonEntity entityarrow = ScualdingInkCannonEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
			// This damages the stack by 1 per shot. The lambda hands the user's m_7655_ hand to
			// m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This is set after shoot returns, so the spawned projectile cannot be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			ScualdingInkCannonRangedItemUsedProcedure.execute(entity, itemstack);
			entity.m_21253_();
		}
	}
}
