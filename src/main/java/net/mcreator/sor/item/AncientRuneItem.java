/*
 * Plain Item: default Properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AncientRuneItem extends Item {
	public AncientRuneItem() {
		super(new Item.Properties());
	}
}
