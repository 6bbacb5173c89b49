/*
 * Defines a sword with two combat hooks: each hit passes the struck entity to
 * CrucibleOfDestructionLivingEntityIsHitWithToolProcedure, and each swing passes the swinging
 * entity and its m_9236_() level to HeavyWeaponProcedureProcedure. Both hooks call the superclass
 * first and return its result, so the procedures add effects without changing what the caller
 * sees. The Tier returns fixed values and an ingredient accepting any of three listed items, and
 * the properties also get m_41486_().
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.CrucibleOfDestructionLivingEntityIsHitWithToolProcedure;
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

public class CrucibleOfDestructionItem extends SwordItem {
	public CrucibleOfDestructionItem() {
		// With the player base attack speed of 4, the -3.5f passed alongside this Tier leaves 0.5
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.SOULLESS_EYE.get()), new ItemStack(SorModItems.SKYR_LANDS_DIMENSION.get()), new ItemStack(SorModItems.HOLY_IQOIR_BUCKET.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrucibleOfDestructionLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs on the swing itself, whether or not anything is hit.
		HeavyWeaponProcedureProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Curcible That Brings Death In Its Wake."));
		list.add(Component.m_237113_("Heavy Weapon: Takes Energy to swing."));
	}
}
