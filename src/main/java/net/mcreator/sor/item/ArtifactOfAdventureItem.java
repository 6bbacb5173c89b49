/*
 * Plain Item built from default Properties; nothing is overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class ArtifactOfAdventureItem extends Item {
	public ArtifactOfAdventureItem() {
		super(new Item.Properties());
	}
}
