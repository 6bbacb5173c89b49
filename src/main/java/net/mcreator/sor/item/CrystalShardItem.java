/*
 * Plain Item with default Properties; its behaviour is unchanged.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties());
	}
}
