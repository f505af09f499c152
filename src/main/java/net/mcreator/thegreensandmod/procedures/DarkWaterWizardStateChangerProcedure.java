/*
 * Picks the water wizard's next attack state with one roll from 1 to 4, after shifting State into
 * PreviousState and PreviousState into PreviousPreviousState in persistent data. Each of the four
 * states is written only when it is neither of the two remembered states. Otherwise State keeps
 * its old value, which now equals PreviousState. Unlike the fire wizard's changer, there is no
 * second roll.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DarkWaterWizardStateChangerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkWaterWizardStateChanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double StateSelector = 0;
		entity.getPersistentData().func_74778_a("PreviousPreviousState", (entity.getPersistentData().func_74779_i("PreviousState")));
		entity.getPersistentData().func_74778_a("PreviousState", (entity.getPersistentData().func_74779_i("State")));
		// Example: if the previous states were WaterJet then WaterDash, rolls of 3 or 4 set
		// Waterspout or ExplosiveBubble, while rolls of 1 or 2 leave State as WaterDash.
		StateSelector = MathHelper.func_76136_a(new Random(), 1, 4);
		if (StateSelector == 1) {
			if (!(entity.getPersistentData().func_74779_i("PreviousState")).equals("WaterJet")
					&& !(entity.getPersistentData().func_74779_i("PreviousPreviousState")).equals("WaterJet")) {
				entity.getPersistentData().func_74778_a("State", "WaterJet");
			}
		} else if (StateSelector == 2) {
			if (!(entity.getPersistentData().func_74779_i("PreviousState")).equals("WaterDash")
					&& !(entity.getPersistentData().func_74779_i("PreviousPreviousState")).equals("WaterDash")) {
				entity.getPersistentData().func_74778_a("State", "WaterDash");
			}
		} else if (StateSelector == 3) {
			if (!(entity.getPersistentData().func_74779_i("PreviousState")).equals("Waterspout")
					&& !(entity.getPersistentData().func_74779_i("PreviousPreviousState")).equals("Waterspout")) {
				entity.getPersistentData().func_74778_a("State", "Waterspout");
			}
		} else if (StateSelector == 4) {
			if (!(entity.getPersistentData().func_74779_i("PreviousState")).equals("ExplosiveBubble")
					&& !(entity.getPersistentData().func_74779_i("PreviousPreviousState")).equals("ExplosiveBubble")) {
				entity.getPersistentData().func_74778_a("State", "ExplosiveBubble");
			}
		}
	}
}
