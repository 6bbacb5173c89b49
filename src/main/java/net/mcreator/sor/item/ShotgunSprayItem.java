/*
 * Declares a plain item with no behaviour of its own, configured only through Properties: m_41487_
 * with 64 and common rarity.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunSprayItem extends Item {
	public ShotgunSprayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
