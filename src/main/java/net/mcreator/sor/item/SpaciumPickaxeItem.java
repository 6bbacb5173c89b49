/*
 * Declares a plain item using default properties and nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SpaciumPickaxeItem extends Item {
	public SpaciumPickaxeItem() {
		super(new Item.Properties());
	}
}
