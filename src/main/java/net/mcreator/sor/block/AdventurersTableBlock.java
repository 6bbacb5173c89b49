/*
 * Declares a block with no behaviour of its own, built from BlockBehaviour.Properties left
 * unchanged.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdventurersTableBlock extends Block {
	public AdventurersTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
