/*
 * Plain Item with default Properties and no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CrackedShellItem extends Item {
	public CrackedShellItem() {
		super(new Item.Properties());
	}
}
