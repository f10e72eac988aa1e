// Stand-in for Minecraft: the game's difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public String m_19036_() {
		return name().toLowerCase();
	}
}
