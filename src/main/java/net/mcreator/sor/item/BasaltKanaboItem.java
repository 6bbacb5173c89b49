/*
 * Plain Item with default Properties; it adds no methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BasaltKanaboItem extends Item {
	public BasaltKanaboItem() {
		super(new Item.Properties());
	}
}
