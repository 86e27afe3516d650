// Stand-in for Minecraft 1.18.2: a float vector and the unit axes.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0), f_122227_ = new Vector3f(0, 0, 1);

	public Quaternion m_122240_(float degrees) {
		double h = Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(h);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(h));
	}
}
