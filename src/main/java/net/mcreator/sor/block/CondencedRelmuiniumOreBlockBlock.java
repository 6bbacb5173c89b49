/*
 * Declares a plain block with no overrides, built from BlockBehaviour.Properties with nothing
 * further chained onto it.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondencedRelmuiniumOreBlockBlock extends Block {
	public CondencedRelmuiniumOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
