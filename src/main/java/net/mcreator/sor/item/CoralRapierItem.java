/*
 * Plain Item with default Properties and no methods of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CoralRapierItem extends Item {
	public CoralRapierItem() {
		super(new Item.Properties());
	}
}
