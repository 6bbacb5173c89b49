/*
 * Plain Item built on default Properties, with no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DimensioniumKatanaItem extends Item {
	public DimensioniumKatanaItem() {
		super(new Item.Properties());
	}
}
