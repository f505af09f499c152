// Stand-in for the host (Minecraft): runs the mob away when hurt; there is no path finding, so it
// never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speedIn) {
	}
}
