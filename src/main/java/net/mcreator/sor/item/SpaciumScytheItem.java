/*
 * Declares a plain item with default Item.Properties and no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SpaciumScytheItem extends Item {
	public SpaciumScytheItem() {
		super(new Item.Properties());
	}
}
