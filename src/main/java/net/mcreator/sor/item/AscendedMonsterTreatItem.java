/*
 * Plain Item using default Properties; it adds no behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class AscendedMonsterTreatItem extends Item {
	public AscendedMonsterTreatItem() {
		super(new Item.Properties());
	}
}
