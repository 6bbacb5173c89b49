/*
 * Declares a plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class TheCrescentMoonItem extends Item {
	public TheCrescentMoonItem() {
		super(new Item.Properties());
	}
}
