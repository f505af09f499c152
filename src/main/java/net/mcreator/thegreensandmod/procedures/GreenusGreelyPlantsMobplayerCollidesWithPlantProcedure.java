/*
 * Applies a collision effect to an entity touching the plant. It first hands the entity a block
 * state and a motion vector of 0.25 on both horizontal axes and about 0.05 vertically, then deals
 * 4 damage from a custom damage source named greenusgreely to living entities only.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class GreenusGreelyPlantsMobplayerCollidesWithPlantProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure GreenusGreelyPlantsMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((Entity)entity).func_213295_a((Blocks.field_150350_a.func_176223_P()), (new Vector3d(0.25, 0.05000000074505806, 0.25)));
		// Entities that are not living, such as dropped items, still receive the vector call above
		// but take no damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("greenusgreely").func_76348_h(), (float) 4);
	}
}
