package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.GretagotitandChestEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when a player right-clicks a gretagotitand without a chest. Nothing in the tree says more
 * than its name and the gretagotitand with a chest beside it, whose egg no creative tab holds and
 * which drops a chest when it dies: a player holding a chest puts it on the beast, which becomes
 * a gretagotitand with a chest where it stood, and the chest is used up (not in creative mode).
 */
public class GretagotitandRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GretagotitandRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GretagotitandRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GretagotitandRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GretagotitandRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure GretagotitandRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GretagotitandRightClickedOnEntity!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (!(world instanceof World) || world.func_201670_d() || !(sourceentity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) sourceentity;
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_77973_b() != Blocks.field_150486_ae.func_199767_j())
			return;
		Entity replacement = GretagotitandChestEntity.entity.func_200721_a((World) world);
		replacement.func_70107_b(x, y, z);
		replacement.field_70177_z = entity.field_70177_z;
		world.func_217376_c(replacement);
		entity.func_70106_y();
		if (!player.field_71075_bZ.field_75098_d)
			held.func_190918_g(1);
	}
}
