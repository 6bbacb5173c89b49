/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class PoisountierItem extends Item {
	public PoisountierItem() {
		super(new Item.Properties());
	}
}
