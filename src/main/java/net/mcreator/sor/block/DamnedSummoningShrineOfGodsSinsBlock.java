/*
 * Defines a plain block whose constructor passes BlockBehaviour.Properties on with no settings
 * chained and no overrides.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamnedSummoningShrineOfGodsSinsBlock extends Block {
	public DamnedSummoningShrineOfGodsSinsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
