/*
 * Defines a sword that runs the superclass hit logic on each hit, then passes the struck entity to
 * LunaeDaggerLivingEntityIsHitWithToolProcedure and returns the superclass result. Its anonymous
 * Tier returns fixed values and an ingredient from the no-argument Ingredient.m_151265_(). Its
 * tooltip states the on-hit effects.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.LunaeDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunaeDaggerItem extends SwordItem {
	public LunaeDaggerItem() {
		// The -1f attack speed modifier passed with this Tier gives 3 attacks per second on the
		// player base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker is not.
		LunaeDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A huge stake-dagger able to pierce deep in a target's flesh. On Hit: Applies Glowing and Bleed."));
		list.add(Component.m_237113_("Weapon Class: Shifter."));
	}
}
