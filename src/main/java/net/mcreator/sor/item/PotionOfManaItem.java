/*
 * Defines a stackable item with no behaviour of its own beyond two tooltip lines appended after
 * the superclass ones.
 */
package net.mcreator.sor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PotionOfManaItem extends Item {
	public PotionOfManaItem() {
		// Its Properties are configured with m_41487_(64) and a COMMON rarity; no Tier or tool
		// base class is involved.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A potion full of pure mana- the magic that flows within all wizards. Sorcerers. Witches. and Warlocks."));
		list.add(Component.m_237113_("This item is the ammo for all magical items."));
	}
}
