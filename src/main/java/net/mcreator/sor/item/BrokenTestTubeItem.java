/*
 * Plain Item with default Properties; it overrides no methods.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BrokenTestTubeItem extends Item {
	public BrokenTestTubeItem() {
		super(new Item.Properties());
	}
}
