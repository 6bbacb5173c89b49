/*
 * Armor item tied to ArmorMaterials.IRON: the abstract base fixes the material, and the nested
 * Chestplate chooses its slot type with default Properties.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArticJacketItem extends ArmorItem {
	public ArticJacketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ArticJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
