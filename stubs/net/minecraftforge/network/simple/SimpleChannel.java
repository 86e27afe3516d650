// Stand-in for Forge 1.18.2: a message channel, through FriendlyByteBuf.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	private record Message(int id, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}

	private final List<Message> messages = new ArrayList<>();
	private final List<FriendlyByteBuf> toServer = new ArrayList<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.add(new Message(id, type, encoder, decoder, consumer));
	}

	private FriendlyByteBuf encode(Object msg) {
		Message m = messages.stream().filter(x -> x.type == msg.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(m.id);
		m.encoder.accept(msg, buf);
		return buf;
	}

	private void deliver(FriendlyByteBuf buf, ServerPlayer sender) {
		int id = buf.readUnsignedByte();
		Message m = messages.stream().filter(x -> x.id == id).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.consumer.accept(m.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}

	// Unlike Forge, which sends the packet at once, this only queues the bytes; handlers run at
	// flushToServer.
	public void sendToServer(Object msg) {
		toServer.add(encode(msg));
	}

	public void flushToServer() {
		while (!toServer.isEmpty())
			deliver(toServer.remove(0), Minecraft.m_91087_().serverPlayer);
	}

	public void send(PacketDistributor.PacketTarget target, Object msg) {
		FriendlyByteBuf buf = encode(msg);
		// Only the local player receives it, at once; Forge would send to any target.
		if (target.player.get() == Minecraft.m_91087_().serverPlayer)
			deliver(buf, null);
	}
}
