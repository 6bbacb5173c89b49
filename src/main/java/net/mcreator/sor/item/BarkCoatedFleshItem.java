/*
 * Plain Item with default Properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BarkCoatedFleshItem extends Item {
	public BarkCoatedFleshItem() {
		super(new Item.Properties());
	}
}
