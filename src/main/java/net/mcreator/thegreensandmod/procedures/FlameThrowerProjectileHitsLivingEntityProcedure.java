/*
 * Handles a flame thrower projectile hitting a living entity. When the target is not the shooter,
 * it sets the target on fire for a fixed 15 seconds and removes the projectile on the server. It
 * also grants the shooter the dark_fire_back advancement when the target is a dark fire wizard.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.DarkFireWizardEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class FlameThrowerProjectileHitsLivingEntityProcedure {
	/**
	 * All three entities must be present and non-null. A missing key logs a warning, while a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure FlameThrowerProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlameThrowerProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FlameThrowerProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A hit on the shooter itself does nothing, so the projectile is neither removed nor does
		// it ignite its owner.
		if (!(sourceentity == entity)) {
			// Only a server player shooter can receive the advancement; each remaining criterion
			// is granted.
			if (((entity instanceof DarkFireWizardEntity.CustomEntity) && (sourceentity instanceof ServerPlayerEntity))) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:dark_fire_back"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The burn time is fixed at 15 seconds and does not scale with spell power.
			entity.func_70015_d((int) 15);
			// Removal happens only on the server so the projectile is despawned there once and
			// stops after the first hit.
			if (!immediatesourceentity.field_70170_p.func_201670_d()) {
				immediatesourceentity.func_70106_y();
			}
		}
	}
}
