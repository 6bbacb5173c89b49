/*
 * Plain Item with default Properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties());
	}
}
