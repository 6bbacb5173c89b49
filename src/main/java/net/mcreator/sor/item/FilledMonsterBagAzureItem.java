/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class FilledMonsterBagAzureItem extends Item {
	public FilledMonsterBagAzureItem() {
		super(new Item.Properties());
	}
}
