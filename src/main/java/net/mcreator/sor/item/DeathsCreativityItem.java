/*
 * Plain Item with default Properties; it adds no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DeathsCreativityItem extends Item {
	public DeathsCreativityItem() {
		super(new Item.Properties());
	}
}
