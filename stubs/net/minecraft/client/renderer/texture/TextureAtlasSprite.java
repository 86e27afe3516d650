// Stand-in for Minecraft 1.18.2: a sprite, with no pixels.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
