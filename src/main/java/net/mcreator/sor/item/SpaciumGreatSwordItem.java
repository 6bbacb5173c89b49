/*
 * Defines a great sword as a SwordItem over a fixed anonymous Tier. Its hits run a bleed procedure
 * on the struck entity, and its swings run an energy procedure in the swinging entity's own level.
 * It differs from the scarlet steel great sword only in its Tier value of 16f, its -3.6f speed
 * modifier and its tooltip text.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.BleedAttackProcedure;
import net.mcreator.sor.procedures.HeavyWeaponProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpaciumGreatSwordItem extends SwordItem {
	public SpaciumGreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, so the bleed procedure cannot alter it. Only
		// the target is passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedAttackProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A huge heavy sword capable of cleaving your enemies."));
		list.add(Component.m_237113_("Keen: applies bleed"));
		list.add(Component.m_237113_("Heavy Weapon: Takes Energy to swing."));
		list.add(Component.m_237113_("Weapon Class: Tank."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The level comes from the swinging entity, so the energy procedure runs in whichever
		// level that entity is in.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeavyWeaponProcedureProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
