/*
 * Plain Item with default Properties; it overrides nothing.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CorruptedFileItem extends Item {
	public CorruptedFileItem() {
		super(new Item.Properties());
	}
}
