/*
 * Plain Item with default Properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ContainedWhiteHoleItem extends Item {
	public ContainedWhiteHoleItem() {
		super(new Item.Properties());
	}
}
