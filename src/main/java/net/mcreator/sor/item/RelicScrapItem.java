/*
 * Declares a plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class RelicScrapItem extends Item {
	public RelicScrapItem() {
		super(new Item.Properties());
	}
}
