/*
 * Declares a plain item using default Item.Properties and no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SimpleClubItem extends Item {
	public SimpleClubItem() {
		super(new Item.Properties());
	}
}
