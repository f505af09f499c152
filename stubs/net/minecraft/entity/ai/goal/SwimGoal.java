// Stand-in for the host (Minecraft): keeps the mob afloat in water; the stand-in has no physics to
// sink it, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entityIn) {
	}
}
