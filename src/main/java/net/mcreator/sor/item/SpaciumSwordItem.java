/*
 * Declares a plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SpaciumSwordItem extends Item {
	public SpaciumSwordItem() {
		super(new Item.Properties());
	}
}
