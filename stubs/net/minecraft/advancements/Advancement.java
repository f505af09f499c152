// Stand-in for the host (Minecraft): an advancement, with the names of the criteria that earn it.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	Set<String> criteria() {
		return criteria;
	}
}
