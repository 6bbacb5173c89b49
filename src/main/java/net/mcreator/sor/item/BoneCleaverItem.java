/*
 * Plain Item with default Properties; it changes no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BoneCleaverItem extends Item {
	public BoneCleaverItem() {
		super(new Item.Properties());
	}
}
