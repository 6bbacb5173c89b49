/*
 * Declares a Block subclass that adds nothing, built from unmodified BlockBehaviour.Properties.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigedtGrassBlock extends Block {
	public FrigedtGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
