// Stand-in for the host (Minecraft): how far a player is in an advancement: which of its criteria
// are still to be met. It is done when every criterion is met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Collection<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/**
	 * The criteria still to be met, as a copy, so that a caller may grant them as it goes.
	 */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean func_192109_a(String criterionIn) {
		return remaining.remove(criterionIn);
	}
}
