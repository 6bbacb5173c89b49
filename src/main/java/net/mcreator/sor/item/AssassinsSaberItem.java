/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an ingredient that accepts either
 * keratin or a honed claw. On each inventory tick it runs the superclass tick first. Then, only
 * while the stack is selected, it hands the holding entity to
 * AssassinsSaberToolInHandTickProcedure. Tooltip text is appended after the superclass lines.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.AssassinsSaberToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AssassinsSaberItem extends SwordItem {
	public AssassinsSaberItem() {
		// SwordItem receives this Tier plus 3 and -2f; added to the player base attack speed of 4,
		// the -2f leaves 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.KERATIN.get()), new ItemStack(SorModItems.HONED_CLAW.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A saber crafted from Keratin and Honed Claws- the perfect sleak edged blade for a assassination."));
		list.add(Component.m_237113_("Gain a buff while dual wielding."));
		list.add(Component.m_237113_("Weapon Class: Shifter."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot index is ignored, and a stack that is carried but not selected gets only the
		// superclass tick.
		if (selected) {
			AssassinsSaberToolInHandTickProcedure.execute(entity);
		}
	}
}
