/*
 * Plain Item with default Properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CharmOfPowerItem extends Item {
	public CharmOfPowerItem() {
		super(new Item.Properties());
	}
}
