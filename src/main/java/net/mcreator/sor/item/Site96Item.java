/*
 * Declares a plain Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class Site96Item extends Item {
	public Site96Item() {
		super(new Item.Properties());
	}
}
