/*
 * Plain Item with default Properties; it overrides no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ASisypheanTaskItem extends Item {
	public ASisypheanTaskItem() {
		super(new Item.Properties());
	}
}
