/*
 * Defines a single-count totem item whose only behaviour is delegated. On each m_6883_ call it
 * forwards the world, the holding entity and the stack to a procedure. The tooltip describes a
 * low-health trigger and consumption of every such totem, but none of that logic is in this class.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.mcreator.sor.procedures.TotemOfTheRiftItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TotemOfTheRiftItem extends Item {
	public TotemOfTheRiftItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A totem constructed of fragments of The Rift- filled with an Immense Power."));
		// The HP threshold, healing and effect levels in these lines are text only. The procedure
		// decides what actually happens.
		list.add(Component.m_237113_(
				"(When at 5 or less HP the totem will be consumed- Healing the user by 5 hearts and giving:"));
		list.add(Component.m_237113_("strength 3"));
		list.add(Component.m_237113_("speed 4"));
		list.add(Component.m_237113_("and haste 2)."));
		list.add(Component.m_237113_(
				"WARNING!!!: this item has anti-stack features and will consume ALL Rift Totems in your inventory when consumed."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not forwarded, so the procedure cannot tell which slot holds the
		// totem or whether it is selected.
		TotemOfTheRiftItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
