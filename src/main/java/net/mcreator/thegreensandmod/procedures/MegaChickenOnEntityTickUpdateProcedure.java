/*
 * On each tick this procedure runs for an entity, it applies an effect with a one-tick duration to
 * that entity if it is a LivingEntity and is off the ground.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MegaChickenOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure MegaChickenOnEntityTickUpdate!");
			return;
		}
		// The EffectInstance arguments are the effect, duration 1, amplifier 1 and two false
		// flags. The one-tick duration means the effect lapses soon after the entity lands and
		// this stops renewing it.
		Entity entity = (Entity) dependencies.get("entity");
		// While airborne, keep a short effect applied every tick
		if (!entity.func_233570_aj_() && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1, (int) 1, (false), (false)));
	}
}
