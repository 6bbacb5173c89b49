/*
 * Declares a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class MoonShardItem extends Item {
	public MoonShardItem() {
		super(new Item.Properties());
	}
}
