/*
 * Plain Item built from default Properties, with no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class DoleriteChunkItem extends Item {
	public DoleriteChunkItem() {
		super(new Item.Properties());
	}
}
