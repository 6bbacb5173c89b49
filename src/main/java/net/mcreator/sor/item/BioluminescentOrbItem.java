/*
 * Plain Item built from default Properties, with nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BioluminescentOrbItem extends Item {
	public BioluminescentOrbItem() {
		super(new Item.Properties());
	}
}
