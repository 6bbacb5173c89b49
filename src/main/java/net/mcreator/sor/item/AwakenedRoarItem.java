/*
 * Plain Item with default Properties; it overrides nothing.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AwakenedRoarItem extends Item {
	public AwakenedRoarItem() {
		super(new Item.Properties());
	}
}
