/*
 * An item whose use keeps the default Item result and also runs TurnOnADrillProcedure with the
 * player and the stack held in that hand.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.procedures.TurnOnADrillProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondDrillItem extends Item {
	public DiamondDrillItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, and super's holder is returned as is, whatever the
		// procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		TurnOnADrillProcedure.execute(entity, entity.m_21120_(hand));
		return retval;
	}
}
