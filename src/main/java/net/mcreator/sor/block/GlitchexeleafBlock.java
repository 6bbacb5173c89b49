/*
 * Declares a plain block with no behaviour of its own, built from unmodified
 * BlockBehaviour.Properties.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchexeleafBlock extends Block {
	public GlitchexeleafBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
