/*
 * Declares a plain item using default Item.Properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class NoxiousFluidItem extends Item {
	public NoxiousFluidItem() {
		super(new Item.Properties());
	}
}
