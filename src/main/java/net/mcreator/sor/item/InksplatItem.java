/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class InksplatItem extends Item {
	public InksplatItem() {
		super(new Item.Properties());
	}
}
