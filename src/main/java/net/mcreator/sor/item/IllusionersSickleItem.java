/*
 * Defines a hoe that also acts as a weapon: each hit runs the superclass hit logic, then passes
 * the struck entity to IllusionersSickleLivingEntityIsHitWithToolProcedure and returns the
 * superclass result. Its anonymous Tier returns fixed values and an ingredient accepting a great
 * jaw hide or a thagomizer. Its tooltip describes the on-hit effect.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.IllusionersSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IllusionersSickleItem extends HoeItem {
	public IllusionersSickleItem() {
		// HoeItem receives this Tier with 0 and -1f; with the player base attack speed of 4, the
		// -1f gives 3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.GREAT_JAW_HIDE.get()), new ItemStack(SorModItems.HELU_SAURUS_THAGOMIZER.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the superclass keeps HoeItem's normal hit handling in place before the extra
		// effect runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IllusionersSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A sickle made of the Thagomizers from a Helu-Saurus- the tip dripping with Warping. (On hit: apply Warping. Works as a Hoe)."));
		list.add(Component.m_237113_("Weapon Class: Shifter."));
	}
}
