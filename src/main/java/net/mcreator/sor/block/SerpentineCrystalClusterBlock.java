/*
 * Declares a block type with no behaviour of its own, built from BlockBehaviour.Properties with
 * nothing chained.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentineCrystalClusterBlock extends Block {
	public SerpentineCrystalClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
