// Stand-in for Minecraft: a lingering potion cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Does nothing here; the game's cloud applies its effects and shrinks.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
