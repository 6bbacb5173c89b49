/*
 * Plain Item built from default Properties, with no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DarkToothItem extends Item {
	public DarkToothItem() {
		super(new Item.Properties());
	}
}
