/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class EclipseSoupItem extends Item {
	public EclipseSoupItem() {
		super(new Item.Properties());
	}
}
