package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.TheGreenSandosaurusSaddleEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when a player right-clicks a green sandosaurus without a saddle. Nothing in the tree says
 * more than its name and the saddled green sandosaurus beside it, whose egg no creative tab holds
 * and which drops its saddle when it dies: a player holding a saddle saddles the dino, which
 * becomes a saddled green sandosaurus where it stood, and the saddle is used up (not in creative
 * mode).
 */
public class TheGreenSandosaurusRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure TheGreenSandosaurusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure TheGreenSandosaurusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure TheGreenSandosaurusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure TheGreenSandosaurusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure TheGreenSandosaurusRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheGreenSandosaurusRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (!(world instanceof World) || world.func_201670_d() || !(sourceentity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) sourceentity;
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_77973_b() != Items.field_151141_av)
			return;
		Entity replacement = TheGreenSandosaurusSaddleEntity.entity.func_200721_a((World) world);
		replacement.func_70107_b(x, y, z);
		replacement.field_70177_z = entity.field_70177_z;
		world.func_217376_c(replacement);
		entity.func_70106_y();
		if (!player.field_71075_bZ.field_75098_d)
			held.func_190918_g(1);
	}
}
