/*
 * Plain Item with default Properties and no extra behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AstronomicalCrystalItem extends Item {
	public AstronomicalCrystalItem() {
		super(new Item.Properties());
	}
}
