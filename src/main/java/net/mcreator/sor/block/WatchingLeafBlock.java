/*
 * Defines a plain block with no overrides, constructed from BlockBehaviour.Properties left
 * unchanged.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatchingLeafBlock extends Block {
	public WatchingLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
