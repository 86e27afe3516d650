// Stand-in for Minecraft 1.18.2: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, SPEAR
}
