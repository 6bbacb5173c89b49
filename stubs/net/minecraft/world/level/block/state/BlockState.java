// Stand-in for Minecraft 1.20.1: a block's state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	// no tag data is loaded in the stand-in, so no block is in a tag
	public boolean m_204336_(TagKey<Block> tag) {
		return false;
	}
}
