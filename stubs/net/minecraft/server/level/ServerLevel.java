// Stand-in for Minecraft 1.18.2: the server's level, with weather, sent particles and a tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkRegistry;

public class ServerLevel extends Level {
	public final List<SentParticle> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
	}

	/**
	 * Returns count; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count));
		return count;
	}

	/**
	 * Only the thundering flag is kept; Minecraft also sets the raining flag and both timers.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		m_6106_().thundering = thundering;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		NetworkRegistry.flushAll();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_()) {
				e.m_8119_();
				if (e instanceof Player p)
					for (Entity o : new ArrayList<>(entities))
						if (o != p && !o.m_146910_() && o.touches(p, 1))
							o.m_6123_(p);
			}
		entities.removeIf(Entity::m_146910_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count) {
	}
}
