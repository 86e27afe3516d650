// Stand-in for Minecraft 1.18.2: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft reads a sine lookup table, so its results differ slightly.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
