/*
 * Defines the one-handed scarlet steel sword, a SwordItem whose Tier ingredient is a stack of the
 * mod's scarlet steel ingot. Its hit procedure receives both the struck and the attacking entity,
 * and its tooltip gains one line. Unlike the great swords, it has no swing hook.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.ScarletSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScarletSteelSwordItem extends SwordItem {
	public ScarletSteelSwordItem() {
		// The -2.6f attack-speed modifier gives 1.4 with the usual 4.0 base, which is faster than
		// the great swords at -3.6f and -3.7f.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through the SorModItems registry object on every call, so
				// that item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(SorModItems.SCARLET_STEEL_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is passed as well as the target, so the procedure can inspect the
		// attacker's state. The superclass result is returned unchanged.
		ScarletSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"A sword forged of Scarlet Steel. Usually unremarkable- but applies bleeding (keen(?) if the user is inflicted with certain effects; some postive and negetive."));
	}
}
