/*
 * Declares a plain block with no overrides, built from BlockBehaviour.Properties with nothing
 * chained.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheCollapsePortalBlock extends Block {
	public TheCollapsePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
