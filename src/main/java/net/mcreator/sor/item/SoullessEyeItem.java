/*
 * Declares a plain item with default properties and no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SoullessEyeItem extends Item {
	public SoullessEyeItem() {
		super(new Item.Properties());
	}
}
