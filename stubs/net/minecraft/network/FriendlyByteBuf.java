// Stand-in for Minecraft 1.20.1: the buffer a network message is written to and read from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Holds 256 bytes, and overflow throws, unlike Minecraft's growing buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += 8;
		return buffer.getDouble(readerIndex - 8);
	}
}
