/*
 * Declares a block that behaves as a plain Block built from unmodified properties. It adds a
 * static client colour hook for that block, which must be called with the colour-handler
 * registration event.
 */
package net.mcreator.sor.block;

import net.mcreator.sor.init.SorModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FourLeafCloverBlock extends Block {
	public FourLeafCloverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Registers one tint for the FOUR_LEAF_CLOVER registry entry. The lambda ignores state, world,
	 * position and tint index, so every placement gets the same GrassColor value computed from 0.5
	 * and 1.0. The registry entry must already be filled when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SorModBlocks.FOUR_LEAF_CLOVER.get());
	}
}
