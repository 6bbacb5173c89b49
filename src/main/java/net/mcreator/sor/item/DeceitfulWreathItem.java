/*
 * Plain Item using default Properties; nothing is overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DeceitfulWreathItem extends Item {
	public DeceitfulWreathItem() {
		super(new Item.Properties());
	}
}
