/*
 * Plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BurningSkullItem extends Item {
	public BurningSkullItem() {
		super(new Item.Properties());
	}
}
