package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs every tick of a kamikaze robot. Nothing in the tree says more than its name, its shaking
 * condition and its right-click: the robot lights its fuse when its target comes within 3 blocks
 * (or a player lights it); the fuse, kept under KamikazeFuse in its persistent data, burns a tick
 * at a time while lit, goes out if it was lit by a target that has left, and after 30 ticks the
 * robot blows up (strength 3) and is gone.
 */
public class ZultriteKamikazeRobotOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ZultriteKamikazeRobotOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteKamikazeRobotOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double fuse = entity.getPersistentData().func_74769_h("KamikazeFuse");
		LivingEntity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		boolean near = target != null && entity.func_70068_e(target) <= 9;
		if (!near && !entity.getPersistentData().func_74767_n("KamikazeLit")) {
			entity.getPersistentData().func_74780_a("KamikazeFuse", 0);
			return;
		}
		entity.getPersistentData().func_74780_a("KamikazeFuse", fuse + 1);
		if (fuse + 1 >= 30 && world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (float) 3, Explosion.Mode.BREAK);
			entity.func_70106_y();
		}
	}
}
