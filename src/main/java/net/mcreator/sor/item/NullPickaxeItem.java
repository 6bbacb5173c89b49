/*
 * Declares a plain Item subclass with default properties and nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class NullPickaxeItem extends Item {
	public NullPickaxeItem() {
		super(new Item.Properties());
	}
}
