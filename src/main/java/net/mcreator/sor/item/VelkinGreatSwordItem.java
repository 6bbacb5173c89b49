/*
 * Defines a great sword as a SwordItem over a fixed anonymous Tier. Its hits run a burn procedure
 * on the struck entity, and its swings run the energy procedure in the swinging entity's level. It
 * shares its swing handling with the other great swords but has the highest Tier value of them,
 * 38f.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.BurnAttackProcedure;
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

public class VelkinGreatSwordItem extends SwordItem {
	public VelkinGreatSwordItem() {
		// Apart from 38f, every constant matches the scarlet steel great sword, including the 3
		// and -3.7f modifiers that give an attack speed of 0.3 from a 4.0 base.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 38f;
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
		}, 3, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// A burn procedure is used instead of bleed, and only the target is passed. The stored
		// superclass result is what gets returned.
		BurnAttackProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A weapon forged of pure lava and rock into a enourmous sword."));
		list.add(Component.m_237113_("attacks burn target"));
		list.add(Component.m_237113_("Heavy Weapon: Takes Energy to swing."));
		list.add(Component.m_237113_("Weapon Class: Tank."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The energy procedure gets the swinging entity's own level through m_9236_, and the swing
		// result from the superclass is passed through unchanged.
		HeavyWeaponProcedureProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
