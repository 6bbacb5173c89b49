// Stand-in for Forge 47: who a message is sent to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Keeps just the supplier; Forge's target also sends.
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		public final Supplier<?> target;

		PacketTarget(Supplier<?> target) {
			this.target = target;
		}
	}
}
