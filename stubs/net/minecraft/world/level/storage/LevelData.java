// Stand-in for Minecraft: the world's data shared by its levels: spawn, difficulty and rain.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean raining;

	/** The world spawn, where a new player joins: (0, 64, 0). */
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_5560_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
