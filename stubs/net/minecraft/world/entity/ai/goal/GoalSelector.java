// Stand-in for Minecraft: a mob's goals (stored, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	/**
	 * Priority is dropped, unlike the game.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(goal));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}
}
