/*
 * Declares a plain Item with default properties and nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ScarletQuartzShardItem extends Item {
	public ScarletQuartzShardItem() {
		super(new Item.Properties());
	}
}
