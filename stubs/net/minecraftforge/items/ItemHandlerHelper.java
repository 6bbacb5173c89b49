// Stand-in for Forge 47: gives an item to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// This stub only adds the stack to the inventory, unlike Forge, which also drops any
		// leftover as an item entity.
		player.m_150109_().m_36054_(stack);
	}
}
