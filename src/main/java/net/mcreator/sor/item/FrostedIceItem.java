/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class FrostedIceItem extends Item {
	public FrostedIceItem() {
		super(new Item.Properties());
	}
}
