// Stand-in for the host (Minecraft): walks the mob back to a village; there is no path finding, so
// it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creatureIn, double speedIn, boolean p_i231548_4_) {
	}
}
