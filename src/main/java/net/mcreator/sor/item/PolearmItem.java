/*
 * Declares a plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class PolearmItem extends Item {
	public PolearmItem() {
		super(new Item.Properties());
	}
}
