/*
 * Declares a plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class RelmuiniumBulletItem extends Item {
	public RelmuiniumBulletItem() {
		super(new Item.Properties());
	}
}
