/*
 * Declares an item that, on each call of m_6883_, keeps the superclass handling and adds
 * RiftFragmentItemInHandTickProcedure only while selected.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.procedures.RiftFragmentItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiftFragmentItem extends Item {
	public RiftFragmentItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs the procedure only for selected == true; other slots get just the superclass
		// behaviour, which always runs first.
		if (selected)
			RiftFragmentItemInHandTickProcedure.execute(entity);
	}
}
