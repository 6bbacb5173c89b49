/*
 * Plain Item built on default Properties and nothing else.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BoomingConchItem extends Item {
	public BoomingConchItem() {
		super(new Item.Properties());
	}
}
