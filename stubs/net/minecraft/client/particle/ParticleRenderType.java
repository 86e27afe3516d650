// Stand-in for Minecraft 1.18.2: how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
