/*
 * Defines an iron-material helmet whose only behaviour is running a tick procedure for the wearing
 * player on every armor tick. The abstract base fixes the material for any slot, and the nested
 * Helmet class picks the helmet slot.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.procedures.FesteringHelmetOfTheDephsHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FesteringHelmetOfTheDephsItem extends ArmorItem {
	public FesteringHelmetOfTheDephsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FesteringHelmetOfTheDephsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player is forwarded to the procedure; the stack and level passed in are not
		 * used.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FesteringHelmetOfTheDephsHelmetTickEventProcedure.execute(entity);
		}
	}
}
