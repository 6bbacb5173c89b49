/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SpaciumSpadeItem extends Item {
	public SpaciumSpadeItem() {
		super(new Item.Properties());
	}
}
