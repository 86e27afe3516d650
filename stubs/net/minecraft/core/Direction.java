// Stand-in for Minecraft 1.18.2: a block face direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
