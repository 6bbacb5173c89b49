/*
 * Declares a block type with no behaviour of its own, built from unmodified
 * BlockBehaviour.Properties.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniversiumOreBlock extends Block {
	public UniversiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
