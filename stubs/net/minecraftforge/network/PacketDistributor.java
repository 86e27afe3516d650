// Stand-in for Forge 1.18.2: packet targets.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target);
	}

	/**
	 * Only holds the supplier; Forge's PacketTarget also carries the send function.
	 */
	public static class PacketTarget {
		public final Supplier<?> player;

		PacketTarget(Supplier<?> player) {
			this.player = player;
		}
	}
}
