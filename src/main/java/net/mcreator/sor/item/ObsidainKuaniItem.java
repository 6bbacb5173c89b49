/*
 * Defines a plain sword whose only addition is tooltip text. Its anonymous Tier returns fixed
 * values, including 90 from m_6609_ where the other swords here return 1000 or more, and an
 * ingredient accepting one vanilla block stack.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidainKuaniItem extends SwordItem {
	public ObsidainKuaniItem() {
		// The +1f attack speed modifier raises the player base of 4 to 5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sharp But Brittle."));
		list.add(Component.m_237113_("Weapon Class: Shifter."));
	}
}
