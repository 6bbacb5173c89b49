/*
 * Defines a plain sword whose only addition is tooltip text; its anonymous Tier returns fixed
 * values and an ingredient from the no-argument Ingredient.m_151265_().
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

public class CulterLanienusItem extends SwordItem {
	public CulterLanienusItem() {
		// The 0f attack speed modifier leaves the player base of 4 attacks per second unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, so these three lines appear after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The \"Butcher's Blade\"- a blade made of the hide of a Unus."));
		list.add(Component.m_237113_("Life Leach: heal yourself upon a kill."));
		list.add(Component.m_237113_("Weapon Class: Shifter."));
	}
}
