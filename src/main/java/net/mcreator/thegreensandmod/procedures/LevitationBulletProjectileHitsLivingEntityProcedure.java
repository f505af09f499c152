/*
 * Handles the levitation bullet striking a living entity: it calls func_70106_y on the projectile
 * and gives the target the Effects.field_188424_y effect. All three entities must be present. A
 * hit on the entity that fired the bullet does nothing, so the projectile is left alone and no
 * effect is applied.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LevitationBulletProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure LevitationBulletProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure LevitationBulletProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LevitationBulletProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This is a reference comparison, so only the very same entity object counts as the
		// shooter.
		if (sourceentity != entity) {
			// func_70106_y is called only when the projectile's world reports func_201670_d as
			// false, while the effect below is applied either way.
			if (!(immediatesourceentity.field_70170_p.func_201670_d()))
				immediatesourceentity.func_70106_y();
			// EffectInstance takes duration 300 and amplifier 1. A target that is not a
			// LivingEntity gets no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 300, (int) 1));
		}
	}
}
