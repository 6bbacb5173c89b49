/*
 * Declares a plain Block subclass whose constructor passes unmodified BlockBehaviour.Properties
 * and adds no behaviour.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbstractedCorruptedbllockBlock extends Block {
	public AbstractedCorruptedbllockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
