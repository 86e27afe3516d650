// Stand-in for Minecraft 1.18.2: the client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
