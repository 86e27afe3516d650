/*
 * Attaches a client-side factory to each of the two particle types when the particle factory
 * registration event fires on the mod bus.
 */
package net.mcreator.tridenttantrum.init;

import net.mcreator.tridenttantrum.client.particle.FrostbornLeafParticle;
import net.mcreator.tridenttantrum.client.particle.SoulLavaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register stores ParticleType<?>; the method reference
		// hands each SpriteSet to the particle's static provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TtModParticleTypes.FROSTBORN_LEAF.get(), FrostbornLeafParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TtModParticleTypes.SOUL_LAVA.get(), SoulLavaParticle::provider);
	}
}
