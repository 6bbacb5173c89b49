/*
 * Plain Item with default Properties and no methods of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DimensioniumPowerHammerItem extends Item {
	public DimensioniumPowerHammerItem() {
		super(new Item.Properties());
	}
}
