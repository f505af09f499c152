// Stand-in for the host (Minecraft): a mob's goals by priority. Each tick, in order of priority
// (lowest number first), a goal runs if it wants to (to start, or to go on) and nothing it holds
// is held by a goal before it; a running goal that may not run any more stops.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		int at = 0;
		while (at < goals.size() && goals.get(at).priority <= priority)
			at++;
		goals.add(at, new Entry(priority, task));
	}

	public void func_75774_a() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Entry entry : goals) {
			Goal goal = entry.goal;
			boolean runs = Collections.disjoint(goal.func_220685_i(), taken) && (entry.running ? goal.func_75253_b() : goal.func_75250_a());
			if (runs) {
				if (!entry.running) {
					entry.running = true;
					goal.func_75249_e();
				}
				taken.addAll(goal.func_220685_i());
				goal.func_75246_d();
			} else if (entry.running) {
				entry.running = false;
				goal.func_75251_c();
			}
		}
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
