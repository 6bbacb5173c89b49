/*
 * Declares a plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SpineJackalTailItem extends Item {
	public SpineJackalTailItem() {
		super(new Item.Properties());
	}
}
