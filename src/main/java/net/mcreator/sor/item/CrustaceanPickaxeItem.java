/*
 * Plain Item built on default Properties; it overrides nothing.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CrustaceanPickaxeItem extends Item {
	public CrustaceanPickaxeItem() {
		super(new Item.Properties());
	}
}
