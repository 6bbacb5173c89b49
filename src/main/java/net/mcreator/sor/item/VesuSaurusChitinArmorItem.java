/*
 * Armor set that shares the iron armor material. The abstract base passes ArmorMaterials.IRON to
 * ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots each fix one slot type and use
 * default properties.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VesuSaurusChitinArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the type and the properties, so every piece keeps the same material.
	 */
	public VesuSaurusChitinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VesuSaurusChitinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VesuSaurusChitinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VesuSaurusChitinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VesuSaurusChitinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
