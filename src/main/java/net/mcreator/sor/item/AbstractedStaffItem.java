/*
 * Plain Item built from default Properties, with no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AbstractedStaffItem extends Item {
	public AbstractedStaffItem() {
		super(new Item.Properties());
	}
}
