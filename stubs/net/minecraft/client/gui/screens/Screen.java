// Stand-in for Minecraft 1.18.2: an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
