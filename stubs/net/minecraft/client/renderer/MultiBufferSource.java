// Stand-in for Minecraft 1.18.2: hands out vertex buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	MultiBufferSource NONE = type -> new VertexConsumer() {
	};

	VertexConsumer m_6299_(RenderType type);
}
