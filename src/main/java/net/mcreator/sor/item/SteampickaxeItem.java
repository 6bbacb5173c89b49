/*
 * Declares a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SteampickaxeItem extends Item {
	public SteampickaxeItem() {
		super(new Item.Properties());
	}
}
