/*
 * Registers one key mapping at client setup, and a nested listener on the default Forge bus reacts
 * to its key. When the key is pressed with no screen open, it sends a DragonTrackingMessage to the
 * server and runs the same press action on the local player.
 */
package net.mcreator.tridenttantrum.init;

import net.mcreator.tridenttantrum.TtMod;
import net.mcreator.tridenttantrum.network.DragonTrackingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtModKeyMappings {
	/**
	 * 84 is the default GLFW key code; the player can rebind it in the controls list.
	 */
	public static final KeyMapping DRAGON_TRACKING = new KeyMapping("key.tt.dragon_tracking", 84, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DRAGON_TRACKING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is a press, so holds and releases are ignored; comparing with the
				// mapping's current key keeps a rebound key working.
				if (event.getKey() == TtModKeyMappings.DRAGON_TRACKING.getKey().m_84873_() && event.getAction() == 1) {
					TtMod.PACKET_HANDLER.sendToServer(new DragonTrackingMessage(0, 0));
					DragonTrackingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
