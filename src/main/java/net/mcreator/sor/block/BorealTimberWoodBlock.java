/*
 * Declares a block type with no overrides, constructed from BlockBehaviour.Properties left
 * unchanged.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorealTimberWoodBlock extends Block {
	public BorealTimberWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
