/*
 * Declares a plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class OsteodermItem extends Item {
	public OsteodermItem() {
		super(new Item.Properties());
	}
}
