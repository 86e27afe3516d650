// Stand-in for Minecraft 1.18.2: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
