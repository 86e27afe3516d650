// Stand-in for Minecraft 1.18.2: the integrated server with one level; a joining player also joins the client.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * There is only one level here; Minecraft keeps one ServerLevel per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6021_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.serverPlayer = player;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		return player;
	}
}
