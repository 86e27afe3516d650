// Stand-in for Minecraft 1.18.2: the pose stack, keeping only its depth.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.NoSuchElementException;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new NoSuchElementException();
	}

	public void m_85845_(Quaternion q) {
	}
}
