// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

/**
 * Equal coordinates don't make equal positions here, unlike Minecraft.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
