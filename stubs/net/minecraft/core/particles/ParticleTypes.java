// Stand-in for Minecraft 1.18.2: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

/**
 * Unlike Minecraft, these instances are never put in the particle type registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175828_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
}
