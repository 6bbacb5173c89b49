/*
 * Plain Item with default Properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class BlessedMonsterTreatItem extends Item {
	public BlessedMonsterTreatItem() {
		super(new Item.Properties());
	}
}
