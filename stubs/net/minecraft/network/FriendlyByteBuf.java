// Minecraft stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer writer = ByteBuffer.allocate(1024), reader = writer.duplicate();

	/**
	 * Fixed 1024 bytes; Minecraft's wraps an expandable Netty ByteBuf.
	 */
	public FriendlyByteBuf writeDouble(double value) { writer.putDouble(value); return this; }
	public double readDouble() { return reader.getDouble(); }
}
