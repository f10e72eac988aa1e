// Stand-in for Minecraft: the game's blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49990_ = new Block();
	public static final Block f_50440_ = new Block();
}
