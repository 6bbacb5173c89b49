/*
 * Plain Item using default Properties; it overrides nothing.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties());
	}
}
