/*
 * Defines a Block subclass that adds nothing, constructed from BlockBehaviour.Properties with no
 * settings chained.
 */
package net.mcreator.sor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaReactorTableBlock extends Block {
	public LavaReactorTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
