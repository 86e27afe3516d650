/*
 * Serves as the mod's entry point: the constructor hooks the item, entity and particle registries
 * onto the mod event bus, and one shared network channel is built as a static field.
 * addNetworkMessage registers each message type on that channel under the next free id, so every
 * side must register the same types in the same order.
 */
package net.mcreator.tridenttantrum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tridenttantrum.init.TtModEntities;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.init.TtModParticleTypes;
import net.mcreator.tridenttantrum.init.TtModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tt")
public class TtMod {
	public static final Logger LOGGER = LogManager.getLogger(TtMod.class);
	public static final String MODID = "tt";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both compare against "1", so a peer reporting any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tt", "tt"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TtMod() {
		TtModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TtModItems.REGISTRY.register(bus);
		TtModEntities.REGISTRY.register(bus);
		TtModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first type registered gets id 0, the second 1, and so on; the id comes from call
		// order alone, so reordering registrations changes every later id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
