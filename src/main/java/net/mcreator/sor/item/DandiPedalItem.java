/*
 * Plain Item with default Properties and no methods of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DandiPedalItem extends Item {
	public DandiPedalItem() {
		super(new Item.Properties());
	}
}
