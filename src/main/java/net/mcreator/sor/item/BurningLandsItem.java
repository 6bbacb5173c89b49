/*
 * Plain Item built from default Properties, with no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BurningLandsItem extends Item {
	public BurningLandsItem() {
		super(new Item.Properties());
	}
}
