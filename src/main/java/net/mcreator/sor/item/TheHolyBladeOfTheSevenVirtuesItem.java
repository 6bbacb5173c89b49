/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class TheHolyBladeOfTheSevenVirtuesItem extends Item {
	public TheHolyBladeOfTheSevenVirtuesItem() {
		super(new Item.Properties());
	}
}
