/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class RealityShardItem extends Item {
	public RealityShardItem() {
		super(new Item.Properties());
	}
}
