/*
 * Plain Item with default Properties and no overridden methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ArticRagItem extends Item {
	public ArticRagItem() {
		super(new Item.Properties());
	}
}
