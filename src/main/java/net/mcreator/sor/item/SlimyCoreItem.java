/*
 * Declares a plain Item with default properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SlimyCoreItem extends Item {
	public SlimyCoreItem() {
		super(new Item.Properties());
	}
}
