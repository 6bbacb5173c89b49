/*
 * Plain Item with default Properties; it changes no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CookedcrablegItem extends Item {
	public CookedcrablegItem() {
		super(new Item.Properties());
	}
}
