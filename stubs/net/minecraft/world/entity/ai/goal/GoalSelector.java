// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Ignores the priority, which Minecraft uses to order goals and let them preempt each other.
	 */
	public void m_25352_(int priority, Goal goal) {
		this.goals.add(goal);
	}

	public void tick() {
		for (Goal goal : this.goals) {
			boolean usable = goal.m_8036_();
			if (usable && this.running.add(goal))
				goal.m_8056_();
			else if (!usable && this.running.remove(goal))
				goal.m_8041_();
		}
	}
}
