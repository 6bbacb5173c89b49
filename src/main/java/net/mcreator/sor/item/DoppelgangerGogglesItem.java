/*
 * Helmet-only armor on ArmorMaterials.IRON: the abstract base fixes the material, and the nested
 * Helmet passes HELMET with default Properties.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DoppelgangerGogglesItem extends ArmorItem {
	public DoppelgangerGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DoppelgangerGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
