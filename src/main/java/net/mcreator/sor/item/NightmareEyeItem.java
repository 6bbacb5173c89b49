/*
 * Declares a plain item built from default Item.Properties, adding no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class NightmareEyeItem extends Item {
	public NightmareEyeItem() {
		super(new Item.Properties());
	}
}
