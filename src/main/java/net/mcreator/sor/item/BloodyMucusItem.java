/*
 * Plain Item using default Properties; it overrides nothing.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BloodyMucusItem extends Item {
	public BloodyMucusItem() {
		super(new Item.Properties());
	}
}
