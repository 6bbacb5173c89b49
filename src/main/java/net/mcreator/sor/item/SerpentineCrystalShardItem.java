/*
 * Declares a plain item using default Item.Properties and nothing overridden.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;

public class SerpentineCrystalShardItem extends Item {
	public SerpentineCrystalShardItem() {
		super(new Item.Properties());
	}
}
