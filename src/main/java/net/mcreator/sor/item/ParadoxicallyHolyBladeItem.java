/*
 * Declares a plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ParadoxicallyHolyBladeItem extends Item {
	public ParadoxicallyHolyBladeItem() {
		super(new Item.Properties());
	}
}
