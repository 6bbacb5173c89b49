/*
 * Declares a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ResurrectionBladeItem extends Item {
	public ResurrectionBladeItem() {
		super(new Item.Properties());
	}
}
