/*
 * Declares a plain item built from default properties, with no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ShadowFangItem extends Item {
	public ShadowFangItem() {
		super(new Item.Properties());
	}
}
