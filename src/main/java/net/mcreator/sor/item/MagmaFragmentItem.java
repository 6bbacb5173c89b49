/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class MagmaFragmentItem extends Item {
	public MagmaFragmentItem() {
		super(new Item.Properties());
	}
}
