/*
 * A plain item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class JaggedScytheItem extends Item {
	public JaggedScytheItem() {
		super(new Item.Properties());
	}
}
