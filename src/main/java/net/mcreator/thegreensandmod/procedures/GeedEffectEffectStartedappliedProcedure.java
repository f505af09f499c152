/*
 * Applies six status effects to the entity passed in, three of them stronger and longer-lasting
 * than the other three. Nothing happens unless the entity is a LivingEntity.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GeedEffectEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure GeedEffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// (1 + 1) * 1250 gives 2500 ticks, 125 seconds at 20 ticks per second. Amplifier 2 means
		// level III. The effect is not ambient and its particles are shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) ((1 + 1) * 1250), (int) (1 + 1), (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) ((1 + 1) * 1250), (int) (1 + 1), (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) ((1 + 1) * 1250), (int) (1 + 1), (false), (true)));
		// (0 + 1) * 1000 gives 1000 ticks, 50 seconds, at amplifier 1 (level II), with the same
		// visibility flags as above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) ((0 + 1) * 1000), (int) (0 + 1), (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) ((0 + 1) * 1000), (int) (0 + 1), (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) ((0 + 1) * 1000), (int) (0 + 1), (false), (true)));
	}
}
