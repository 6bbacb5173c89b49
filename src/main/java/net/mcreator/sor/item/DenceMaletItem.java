/*
 * Plain Item with default Properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DenceMaletItem extends Item {
	public DenceMaletItem() {
		super(new Item.Properties());
	}
}
