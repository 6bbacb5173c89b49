/*
 * Defines a sword that, on each hit, runs the superclass hit logic and then passes the struck
 * entity to ConniversRemarkLivingEntityIsHitWithToolProcedure. It returns the superclass result
 * unchanged, so the procedure adds effects without altering what the caller sees. Its anonymous
 * Tier returns fixed values and an ingredient accepting a dolerite chunk or a rift fragment. Its
 * tooltip lists the chained Glowing, Cursed and Bleeding effects.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.procedures.ConniversRemarkLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConniversRemarkItem extends SwordItem {
	public ConniversRemarkItem() {
		// The -1.2f passed with this Tier is added to the player base attack speed of 4, giving
		// 2.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SorModItems.DOLERITE_CHUNK.get()), new ItemStack(SorModItems.RIFT_FRAGMENT.get()));
			}
		}, 3, -1.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker in sourceentity is not given to the procedure.
		ConniversRemarkLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A large but concealable dagger- crafted of pure Dolerite and shards from the Rift itself."));
		list.add(Component.m_237113_("Attacks will apply Cursed if target has Glowing"));
		list.add(Component.m_237113_("Attacks will apply Bleeding if target has Cursed"));
		list.add(Component.m_237113_("Attacking with weapon applies glowing."));
		list.add(Component.m_237113_("Weapon Class: Shifter and Mage."));
	}
}
