// Stand-in for Minecraft: a kind of damage.
package net.minecraft.world.damagesource;

/**
 * Empty here; the game's holds message id, scaling and exhaustion.
 */
public class DamageType {
}
