/*
 * Declares a plain item built from default Item.Properties, nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class PosionousStingerItem extends Item {
	public PosionousStingerItem() {
		super(new Item.Properties());
	}
}
