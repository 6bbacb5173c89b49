/*
 * Defines an axe with two combat hooks: each hit passes both the struck entity and the attacker to
 * OsteodermBattleAxeLivingEntityIsHitWithToolProcedure, and each swing passes the swinging entity
 * and its m_9236_() level to HeavyWeaponProcedureProcedure. Both hooks call the superclass first
 * and return its result unchanged. The anonymous Tier returns fixed values and an ingredient
 * accepting osteoderm or keratin.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.HeavyWeaponProcedureProcedure;
import net.mcreator.sor.procedures.OsteodermBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OsteodermBattleAxeItem extends AxeItem {
	public OsteodermBattleAxeItem() {
		// AxeItem takes its damage modifier as a float, hence 1f; the -3.3f speed modifier leaves
		// 0.7 attacks per second on the player base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.OSTEODERM.get()), new ItemStack(SorModItems.KERATIN.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit procedures here, this one also receives the attacker in
		// sourceentity.
		OsteodermBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A battle axe made up from extremely strong bone and keratin."));
		list.add(Component.m_237113_("When below half HP; attacks apply \"Broken\" to targets."));
		list.add(Component.m_237113_("Heavy Weapon: Takes Energy to swing."));
		list.add(Component.m_237113_("Weapon Class: Tank."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeavyWeaponProcedureProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
