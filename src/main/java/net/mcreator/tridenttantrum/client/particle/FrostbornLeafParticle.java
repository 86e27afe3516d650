/*
 * Defines a client-only textured particle whose factory, registered in TtModParticles through the
 * static provider method, builds one instance per spawn with the shared sprite set. The
 * constructor damps the spawn velocity and sets fixed values, and each tick the particle advances
 * f_107231_ by a spin rate that can itself change by angularAcceleration.
 */
package net.mcreator.tridenttantrum.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostbornLeafParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Step added to f_107231_ once per tick in m_5989_; because angularAcceleration starts at 0,
	 * the step stays constant unless that field is changed.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FrostbornLeafParticleProvider provider(SpriteSet spriteSet) {
		return new FrostbornLeafParticleProvider(spriteSet);
	}

	public static class FrostbornLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostbornLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostbornLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrostbornLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 100;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// Each spawn speed is cut to a fifth, so an x speed of 0.5 from the spawner becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.01F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copied before the increment below, so after each tick f_107204_ holds the value
		// f_107231_ had one tick earlier.
		this.f_107204_ = this.f_107231_;
		// Starting from 0, f_107231_ has risen by 1.0 after 100 ticks, the lifetime set above.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
