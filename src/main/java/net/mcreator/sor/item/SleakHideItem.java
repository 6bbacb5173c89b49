/*
 * Declares a plain item using default properties and no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SleakHideItem extends Item {
	public SleakHideItem() {
		super(new Item.Properties());
	}
}
