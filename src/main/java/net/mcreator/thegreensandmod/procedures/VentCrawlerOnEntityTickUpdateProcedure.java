package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.VentCrawlerControlledZultrionSpaceSoldierEntity;
import net.mcreator.thegreensandmod.entity.ZultrionSpaceSoldierEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs every tick of a vent crawler. Nothing in the tree says more than its name and the vent
 * crawler controlled zultrion space soldier it makes: a crawler that reaches a zultrion space
 * soldier (within a block) takes it over, and the two become one controlled soldier where the
 * soldier stood.
 */
public class VentCrawlerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure VentCrawlerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure VentCrawlerOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!(world instanceof World) || world.func_201670_d())
			return;
		for (ZultrionSpaceSoldierEntity.CustomEntity soldier : world.func_175647_a(ZultrionSpaceSoldierEntity.CustomEntity.class,
				new AxisAlignedBB(entity.func_226277_ct_() - 1, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 1, entity.func_226277_ct_() + 1,
						entity.func_226278_cu_() + 1, entity.func_226281_cx_() + 1), null)) {
			Entity controlled = VentCrawlerControlledZultrionSpaceSoldierEntity.entity.func_200721_a((World) world);
			controlled.func_70107_b(soldier.func_226277_ct_(), soldier.func_226278_cu_(), soldier.func_226281_cx_());
			controlled.field_70177_z = soldier.field_70177_z;
			world.func_217376_c(controlled);
			soldier.func_70106_y();
			entity.func_70106_y();
			return;
		}
	}
}
