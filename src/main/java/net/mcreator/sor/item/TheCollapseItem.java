/*
 * Declares a plain item using default properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class TheCollapseItem extends Item {
	public TheCollapseItem() {
		super(new Item.Properties());
	}
}
