/*
 * Plain Item built on default Properties, with no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AzureFeatherItem extends Item {
	public AzureFeatherItem() {
		super(new Item.Properties());
	}
}
