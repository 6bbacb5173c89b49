/*
 * Declares a plain item built from default Item.Properties, adding no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ScuttilerElytraKatanaItem extends Item {
	public ScuttilerElytraKatanaItem() {
		super(new Item.Properties());
	}
}
