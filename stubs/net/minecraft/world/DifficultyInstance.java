// Stand-in for Minecraft: the local difficulty at a place.
package net.minecraft.world;

/**
 * Holds no values, unlike the game's, which keeps the difficulty.
 */
public class DifficultyInstance {
}
