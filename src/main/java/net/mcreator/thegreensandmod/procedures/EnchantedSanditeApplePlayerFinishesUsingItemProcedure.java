/*
 * Gives four potion effects to the living entity that finishes using the item; a non-living entity
 * gets none of them.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedSanditeApplePlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedSanditeApplePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 3280, (int) 4, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1800, (int) 3, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 7960, (int) 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 7960, (int) 1, (false), (true)));
	}
}
