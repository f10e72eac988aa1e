// Stand-in for Minecraft: a game mode and the abilities it gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		// Only this ability is set; the game sets others too.
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
