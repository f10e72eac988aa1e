// Stand-in for Minecraft: an AI goal (stored by its selector, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal may start now; goals are not run here, so by itself none asks to. */
	public boolean m_8036_() {
		return false;
	}
}
