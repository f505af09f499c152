/*
 * On each active tick, when the entity's func_203008_ap check passes, this sets func_70050_g to 0
 * and, for a LivingEntity only, deals 3 damage from an "overhydration" DamageSource altered by
 * func_76348_h.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class HydrationEffectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure HydrationEffectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203008_ap()) {
			entity.func_70050_g(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("overhydration").func_76348_h(), (float) 3);
		}
	}
}
