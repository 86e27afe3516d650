// Stand-in for Minecraft 1.18.2: a sound category.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
