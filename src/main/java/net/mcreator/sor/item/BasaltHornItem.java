/*
 * Plain Item: default Properties, with no inherited behaviour changed.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BasaltHornItem extends Item {
	public BasaltHornItem() {
		super(new Item.Properties());
	}
}
