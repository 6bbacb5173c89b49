/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class Serum22InjectorItem extends Item {
	public Serum22InjectorItem() {
		super(new Item.Properties());
	}
}
