/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ParadoxItem extends Item {
	public ParadoxItem() {
		super(new Item.Properties());
	}
}
