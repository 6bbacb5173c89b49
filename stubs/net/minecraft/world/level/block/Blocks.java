// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names (leaves, vines, obsidian).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Bare Blocks here, without their vanilla block classes or properties.
	 */
	public static final Block f_50050_ = block(), f_50051_ = block(), f_50052_ = block(), f_50053_ = block(), f_50054_ = block(), f_50055_ = block();
	public static final Block f_220838_ = block(), f_152470_ = block(), f_152471_ = block(), f_271115_ = block();
	public static final Block f_50191_ = block(), f_50702_ = block(), f_50703_ = block(), f_50704_ = block(), f_50653_ = block(), f_152538_ = block(), f_152539_ = block();
	public static final Block f_50080_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
