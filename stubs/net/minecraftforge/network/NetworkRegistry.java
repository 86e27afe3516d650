// Stand-in for Forge 1.18.2: channels.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * Ignores every argument; Forge uses them to match channel versions.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptor, Predicate<String> serverAcceptor) {
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.add(channel);
		return channel;
	}

	public static void flushAll() {
		CHANNELS.forEach(SimpleChannel::flushToServer);
	}
}
