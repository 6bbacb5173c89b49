/*
 * Defines a single helmet on an abstract base that fixes iron armor material for any slot; it has
 * no wear behaviour.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JasonMaskArmorItem extends ArmorItem {
	public JasonMaskArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends JasonMaskArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
