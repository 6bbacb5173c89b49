/*
 * Plain Item with default Properties; nothing is overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DisassemblingCoreItem extends Item {
	public DisassemblingCoreItem() {
		super(new Item.Properties());
	}
}
