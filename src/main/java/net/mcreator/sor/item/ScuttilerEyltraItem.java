/*
 * Declares a plain Item subclass with default properties and no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ScuttilerEyltraItem extends Item {
	public ScuttilerEyltraItem() {
		super(new Item.Properties());
	}
}
