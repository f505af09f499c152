package net.mcreator.thegreensandmod.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderEntity;
import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageFiveEntity;
import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageFourAntiGravityEntity;
import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageFourEntity;
import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageThreeEntity;
import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageTwoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when a stage of the zultrite ship commander dies, with where it died: each stage's death
 * runs it, as the second stage's does (the keys carry no entity). The stages follow each other in
 * the order of their names, the fourth with its anti-gravity off, then on; so the fallen stage is
 * found where it died, the latest of those that lie dead there, and the next stage rises in its
 * place. The tree tells of nothing after the last stage, so its fall raises nothing.
 */
public class ZultriteShipCommanderEntityDiesProcedure {
	private static final List<EntityType> STAGES = Arrays.asList(ZultriteShipCommanderEntity.entity, ZultriteShipCommanderStageTwoEntity.entity,
			ZultriteShipCommanderStageThreeEntity.entity, ZultriteShipCommanderStageFourEntity.entity,
			ZultriteShipCommanderStageFourAntiGravityEntity.entity, ZultriteShipCommanderStageFiveEntity.entity);

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ZultriteShipCommanderEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure ZultriteShipCommanderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure ZultriteShipCommanderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure ZultriteShipCommanderEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (!(world instanceof World) || world.func_201670_d())
			return;
		int fallen = -1;
		for (Entity dead : world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(0.5), null))
			if (!dead.func_70089_S())
				fallen = Math.max(fallen, STAGES.indexOf(dead.func_200600_R()));
		if (fallen >= 0 && fallen + 1 < STAGES.size()) {
			Entity next = STAGES.get(fallen + 1).func_200721_a((World) world);
			next.func_70107_b(x, y, z);
			world.func_217376_c(next);
		}
	}
}
