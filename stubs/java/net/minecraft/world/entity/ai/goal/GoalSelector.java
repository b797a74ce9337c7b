// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Stand-in: the goals added; AI does not run. */
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
