// Stand-in for the host (Minecraft): opens the doors on the mob's path; there is no path finding,
// so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entitylivingIn, boolean shouldClose) {
	}
}
