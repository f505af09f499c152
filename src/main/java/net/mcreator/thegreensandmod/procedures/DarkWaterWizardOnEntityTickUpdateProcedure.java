package net.mcreator.thegreensandmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.WaterspoutEntity;
import net.mcreator.thegreensandmod.item.DarkWizardExplosiveBubbleItem;
import net.mcreator.thegreensandmod.item.WaterJetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every tick of the dark water wizard, as the dark fire wizard's tick does: the wizard counts
 * its ticks under StateTimer in its persistent data, and every 100 ticks (five seconds) the state
 * changer picks its next attack, which the wizard then uses on its target, if it has one, casting
 * as the water spells cast (their sound): WaterJet and ExplosiveBubble fire the projectiles of the
 * water beam and of the dark wizard's explosive bubble at it, WaterDash throws the wizard at it,
 * and Waterspout raises a still waterspout where the target stands, as the waterspout spell does
 * where the caster looks.
 */
public class DarkWaterWizardOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure DarkWaterWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure DarkWaterWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure DarkWaterWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure DarkWaterWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkWaterWizardOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double timer = entity.getPersistentData().func_74769_h("StateTimer") + 1;
		entity.getPersistentData().func_74780_a("StateTimer", timer >= 100 ? 0 : timer);
		if (timer < 100)
			return;
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		DarkWaterWizardStateChangerProcedure.executeProcedure(deps);
		LivingEntity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		if (target == null || world.func_201670_d())
			return;
		String state = entity.getPersistentData().func_74779_i("State");
		if (state.equals("WaterJet")) {
			WaterJetItem.shoot((LivingEntity) entity, target);
		} else if (state.equals("ExplosiveBubble")) {
			DarkWizardExplosiveBubbleItem.shoot((LivingEntity) entity, target);
		} else if (state.equals("WaterDash")) {
			// A leap along the ground towards the target, 1.5 blocks a tick.
			Vector3d towards = new Vector3d(target.func_226277_ct_() - x, 0, target.func_226281_cx_() - z).func_72432_b();
			entity.func_213317_d(new Vector3d(towards.field_72450_a * 1.5, 0.2, towards.field_72449_c * 1.5));
		} else if (state.equals("Waterspout")) {
			Entity spout = new WaterspoutEntity.CustomEntity(WaterspoutEntity.entity, (World) world);
			spout.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
			spout.func_213293_j(0, 0, 0);
			world.func_217376_c(spout);
		} else {
			return;
		}
		((World) world).func_184133_a(null, new BlockPos(x, y, z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.HOSTILE,
				(float) 1, (float) 1);
	}
}
