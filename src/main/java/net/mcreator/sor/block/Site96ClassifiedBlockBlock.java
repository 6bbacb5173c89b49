/*
 * Declares a Block subclass that adds nothing, built from BlockBehaviour.Properties with no
 * settings chained.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Site96ClassifiedBlockBlock extends Block {
	public Site96ClassifiedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
