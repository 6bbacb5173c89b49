/*
 * Plain Item built on default Properties, with no custom methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ChainsawSwordItem extends Item {
	public ChainsawSwordItem() {
		super(new Item.Properties());
	}
}
