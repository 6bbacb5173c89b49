/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class RelmuiniumIngotItem extends Item {
	public RelmuiniumIngotItem() {
		super(new Item.Properties());
	}
}
