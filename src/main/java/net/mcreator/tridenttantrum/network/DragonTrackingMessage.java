/*
 * Network message carrying two ints, type and pressedms. buffer writes them, and the buffer
 * constructor reads them back in the same order. handler queues pressAction for the sending
 * player, which runs DragonTrackingOnKeyPressedProcedure only when type is 0.
 */
package net.mcreator.tridenttantrum.network;

import java.util.function.Supplier;

import net.mcreator.tridenttantrum.procedures.DragonTrackingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DragonTrackingMessage {
	int type, pressedms;

	public DragonTrackingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must mirror buffer's write order, type then pressedms, or the two values swap.
	 */
	public DragonTrackingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DragonTrackingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DragonTrackingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, and the player acted on is the context's
		// sender, not anything named in the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A client must not make the server load or generate a chunk.
		if (!entity.f_19853_.m_46805_(entity.m_142538_()))
			return;
		if (type == 0)
			DragonTrackingOnKeyPressedProcedure.execute(entity);
	}
}
