/*
 * Plain Item built from default Properties, with no extra behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CorruptedPowderItem extends Item {
	public CorruptedPowderItem() {
		super(new Item.Properties());
	}
}
