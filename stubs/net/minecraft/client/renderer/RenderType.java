// Stand-in for Minecraft 1.18.2: a render type naming its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
