/*
 * Declares an item whose Player-and-hand override runs RagnarokGauntletsRightclickedProcedure with
 * the player and held stack.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.procedures.RagnarokGauntletsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RagnarokGauntletsItem extends Item {
	public RagnarokGauntletsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged. The procedure only
		// receives the player and the stack from m_21120_(hand).
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RagnarokGauntletsRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return retval;
	}
}
