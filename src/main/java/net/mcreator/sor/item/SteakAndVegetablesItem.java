/*
 * Declares a plain item built from default properties, with no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SteakAndVegetablesItem extends Item {
	public SteakAndVegetablesItem() {
		super(new Item.Properties());
	}
}
