/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class NightmareRealmDimensionItem extends Item {
	public NightmareRealmDimensionItem() {
		super(new Item.Properties());
	}
}
