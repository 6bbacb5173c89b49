/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SpaciumBattleAxeItem extends Item {
	public SpaciumBattleAxeItem() {
		super(new Item.Properties());
	}
}
