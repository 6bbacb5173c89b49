/*
 * Declares a block type that adds nothing to Block, built from unmodified
 * BlockBehaviour.Properties.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyBricksBlock extends Block {
	public HolyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
