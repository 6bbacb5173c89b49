/*
 * Plain Item with default Properties; it overrides nothing.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DimensioniumIngotItem extends Item {
	public DimensioniumIngotItem() {
		super(new Item.Properties());
	}
}
