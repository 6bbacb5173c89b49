/*
 * Defines a four-piece iron-material armor set in which only the helmet has behaviour: on every
 * armor tick it runs a procedure for the wearing player. The abstract base fixes the material for
 * every slot, and each nested class only picks its slot, so the chestplate, leggings and boots act
 * as plain iron-material armor.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.procedures.FlufflySuitArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlufflySuitArmorItem extends ArmorItem {
	public FlufflySuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FlufflySuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the helmet overrides the tick, so the procedure runs while the helmet is worn,
		 * whatever the other slots hold. The stack and level are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlufflySuitArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FlufflySuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FlufflySuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlufflySuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
