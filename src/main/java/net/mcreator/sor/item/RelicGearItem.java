/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class RelicGearItem extends Item {
	public RelicGearItem() {
		super(new Item.Properties());
	}
}
