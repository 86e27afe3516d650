// Stand-in for Minecraft 1.18.2: a client particle that moves and ages.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_, width, height;
	public boolean f_107219_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// No block collision or ground slowdown here, unlike Minecraft when physics is on.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public void m_107274_() {
		removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
