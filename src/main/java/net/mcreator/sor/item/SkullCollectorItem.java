/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SkullCollectorItem extends Item {
	public SkullCollectorItem() {
		super(new Item.Properties());
	}
}
