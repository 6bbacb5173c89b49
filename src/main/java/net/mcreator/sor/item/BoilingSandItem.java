/*
 * Plain Item with default Properties and no extra methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BoilingSandItem extends Item {
	public BoilingSandItem() {
		super(new Item.Properties());
	}
}
