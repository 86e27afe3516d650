// Stand-in for Minecraft 1.18.2: something holding item slots.
package net.minecraft.world;

public interface Container {
}
