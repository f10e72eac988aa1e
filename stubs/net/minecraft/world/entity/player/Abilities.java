// Stand-in for Minecraft: what a player may do, set by its game mode.
package net.minecraft.world.entity.player;

public class Abilities {
	/** May build (place and break blocks). */
	public boolean f_35938_ = true;
}
