/*
 * Declares a single boots piece that uses ArmorMaterials.IRON, with the nested Boots class fixing
 * the type and default properties.
 */
package net.mcreator.sor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TalariaBootsItem extends ArmorItem {
	public TalariaBootsItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here regardless of the type passed in.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends TalariaBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
