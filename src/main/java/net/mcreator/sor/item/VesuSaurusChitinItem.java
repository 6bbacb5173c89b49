/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class VesuSaurusChitinItem extends Item {
	public VesuSaurusChitinItem() {
		super(new Item.Properties());
	}
}
