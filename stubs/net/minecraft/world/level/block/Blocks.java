// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50112_ = new Block();
	public static final Block f_50070_ = new Block();
}
