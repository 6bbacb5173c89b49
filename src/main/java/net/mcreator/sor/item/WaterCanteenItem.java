/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class WaterCanteenItem extends Item {
	public WaterCanteenItem() {
		super(new Item.Properties());
	}
}
