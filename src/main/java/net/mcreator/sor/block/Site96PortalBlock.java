/*
 * Defines a block type with no overrides, constructed from unmodified BlockBehaviour.Properties.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Site96PortalBlock extends Block {
	public Site96PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
