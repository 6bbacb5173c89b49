/*
 * Plain Item with default Properties; it changes no inherited behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AngelicRingItem extends Item {
	public AngelicRingItem() {
		super(new Item.Properties());
	}
}
