/*
 * Declares a plain Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ShadowDaggerItem extends Item {
	public ShadowDaggerItem() {
		super(new Item.Properties());
	}
}
