/*
 * Picks the fire wizard's next attack state at random and stores it in the entity's persistent
 * data, remembering the two states before it in PreviousState and PreviousPreviousState. The
 * history is shifted first, then a roll picks the new State. If that matches either remembered
 * state, the shift is undone and the method calls itself until a different state comes up.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class DarkFireWizardStateChangerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a warning; the warning is logged only when the key is
		// missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkFireWizardStateChanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double StateSelector = 0;
		entity.getPersistentData().func_74778_a("PreviousPreviousState", (entity.getPersistentData().func_74779_i("PreviousState")));
		entity.getPersistentData().func_74778_a("PreviousState", (entity.getPersistentData().func_74779_i("State")));
		// The roll runs from 1 to 4 inclusive. A roll of 3 writes nothing, so State still holds
		// the value just copied into PreviousState, and the check below forces another roll.
		StateSelector = MathHelper.func_76136_a(new Random(), 1, 4);
		if (StateSelector == 1) {
			entity.getPersistentData().func_74778_a("State", "FlameThrower");
		} else if (StateSelector == 2) {
			entity.getPersistentData().func_74778_a("State", "MoltenExplosive");
		} else if (StateSelector == 4) {
			entity.getPersistentData().func_74778_a("State", "Teleport");
		}
		// Roll again while the state repeats one of the last two states
		if ((entity.getPersistentData().func_74779_i("State")).equals(entity.getPersistentData().func_74779_i("PreviousState"))
				|| (entity.getPersistentData().func_74779_i("State")).equals(entity.getPersistentData().func_74779_i("PreviousPreviousState"))) {
			// The shift is undone first, so the history is shifted only once in total.
			entity.getPersistentData().func_74778_a("State", (entity.getPersistentData().func_74779_i("PreviousState")));
			entity.getPersistentData().func_74778_a("PreviousState", (entity.getPersistentData().func_74779_i("PreviousPreviousState")));
			// Each retry gets a fresh map holding only the entity. Example: with history Teleport
			// then FlameThrower, only MoltenExplosive is accepted, so each roll succeeds with a
			// chance of 1 in 4.
			DarkFireWizardStateChangerProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
