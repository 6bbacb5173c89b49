/*
 * Plain Item with default Properties; nothing is overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ChainSawItem extends Item {
	public ChainSawItem() {
		super(new Item.Properties());
	}
}
