/*
 * Defines a club weapon as a SwordItem over a fixed Tier. Its hits run a "Broken" procedure on the
 * struck entity. Its swings run a colossal-weapon procedure that receives only the entity, not a
 * level as the great swords' swing procedure does.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.BrokenAttackProcedure;
import net.mcreator.sor.procedures.ColloasalWeaponProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TreeClubItem extends SwordItem {
	public TreeClubItem() {
		// These Tier constants (99000, 96f, 30) exceed the great swords' (9000, at most 38f, 23).
		// The 3 and -3.7f SwordItem modifiers match the heaviest great swords.
		super(new Tier() {
			public int m_6609_() {
				return 99000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 96f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure, and the superclass result is returned
		// unchanged.
		BrokenAttackProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("A entire tree- weighing a entire 8 tons. A extremely effective and dangerous weapon if you can carry it."));
		list.add(Component.m_237113_("Grand: Applies \"Broken\""));
		// The Gigantism exception described here is not checked in this class; it depends entirely
		// on the swing procedure.
		list.add(Component.m_237113_(
				"Colloasal Weapon: Swinging weapon drains entire energy bar along with giving exhuastion and slowness- Unless you are effected with \"Gigantism\"- which then the weapon will have no penlty for swinging."));
		list.add(Component.m_237113_("Weapon Class: Tank and Beast."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass runs first and its result is returned untouched, so the procedure only
		// adds effects to the swing.
		ColloasalWeaponProcedureProcedure.execute(entity);
		return retval;
	}
}
