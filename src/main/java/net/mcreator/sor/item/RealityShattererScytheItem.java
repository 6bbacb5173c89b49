/*
 * Defines a sword that hooks only the swing: every swing runs the superclass handling, then passes
 * the swinging entity and its m_9236_() level to HeavyWeaponProcedureProcedure, and returns the
 * superclass result. Its anonymous Tier returns fixed values and an ingredient accepting galaxy
 * wood or a shatterer staff. It adds no hit procedure.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.HeavyWeaponProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RealityShattererScytheItem extends SwordItem {
	public RealityShattererScytheItem() {
		// The -3.9f speed modifier leaves about 0.1 attacks per second on the player base of 4, so
		// each swing is slow.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModBlocks.GALAXY_WOOD.get()), new ItemStack(SorModItems.SHATTERER_STAFF.get()));
			}
		}, 3, -3.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It Shakes Violently With Power.... Hold It Tight."));
		list.add(Component.m_237113_("Heavy Weapon: Takes Energy to swing."));
		list.add(Component.m_237113_("Weapon Class: Shifter."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every swing, even one that misses.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeavyWeaponProcedureProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
