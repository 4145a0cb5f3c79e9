// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(priority, goal);
	}
}
