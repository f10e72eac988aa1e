// Stand-in for Minecraft: what using something came to.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
