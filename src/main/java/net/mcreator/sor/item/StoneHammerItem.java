/*
 * Declares a plain item using default properties and no added behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class StoneHammerItem extends Item {
	public StoneHammerItem() {
		super(new Item.Properties());
	}
}
