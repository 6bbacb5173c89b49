/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class VesuSaurusChitinMacuahuitlItem extends Item {
	public VesuSaurusChitinMacuahuitlItem() {
		super(new Item.Properties());
	}
}
