/*
 * Plain Item using default Properties; no behaviour is added.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class CrackedMoonShardItem extends Item {
	public CrackedMoonShardItem() {
		super(new Item.Properties());
	}
}
