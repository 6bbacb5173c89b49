/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class PowerCantainerItem extends Item {
	public PowerCantainerItem() {
		super(new Item.Properties());
	}
}
