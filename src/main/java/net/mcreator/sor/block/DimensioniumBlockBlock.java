/*
 * Defines a block type with no overrides, constructed from BlockBehaviour.Properties with nothing
 * chained.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensioniumBlockBlock extends Block {
	public DimensioniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
