/*
 * Plain Item built from default Properties, with nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CookedEarthMoverMeatItem extends Item {
	public CookedEarthMoverMeatItem() {
		super(new Item.Properties());
	}
}
