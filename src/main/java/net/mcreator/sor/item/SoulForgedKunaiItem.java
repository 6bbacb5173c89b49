/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SoulForgedKunaiItem extends Item {
	public SoulForgedKunaiItem() {
		super(new Item.Properties());
	}
}
