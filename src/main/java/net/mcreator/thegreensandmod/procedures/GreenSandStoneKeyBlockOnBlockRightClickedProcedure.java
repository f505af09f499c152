/*
 * Handles a right-click on a key block. When the clicking entity's main-hand item is
 * WizardBasementKeyItem.block, it removes any of the four GreenSandstone key blocks found in the
 * 3×3 horizontal square centred on the clicked position. The method validates five dependencies
 * from the map, turns the coordinates into doubles, and then runs nine independent test-and-break
 * steps. All of them read from and write to the same world.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.GreenSandStoneKeyBlockFourBlock;
import net.mcreator.thegreensandmod.block.GreenSandStoneKeyBlockThreeBlock;
import net.mcreator.thegreensandmod.block.GreenSandStoneKeyBlockTwoBlock;
import net.mcreator.thegreensandmod.block.GreenSandstoneKeyBlockOneBlock;
import net.mcreator.thegreensandmod.item.WizardBasementKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GreenSandStoneKeyBlockOnBlockRightClickedProcedure {

	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. Any other type makes the cast or unboxing below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key missing from the map
		// also logs a warning. Each check returns at once, so later dependencies are not examined.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GreenSandStoneKeyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GreenSandStoneKeyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GreenSandStoneKeyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GreenSandStoneKeyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure GreenSandStoneKeyBlockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary accepts a boxed Integer as well as a Double. For example, an Integer 5
		// becomes 5.0, and a Double 5.0 is unboxed directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity passes here. A non-living entity reaches the key test below with the fallback
		// stack ItemStack.field_190927_a instead of a held item.
		Entity entity = (Entity) dependencies.get("entity");
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double speed = 0;
		double yaw = 0;
		// with the basement key in hand, break every key block at the clicked position and its eight horizontal neighbours
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WizardBasementKeyItem.block) == (true)) {
			// The ^ chain is true when an odd number of the four comparisons hold. So a block that
			// matches exactly one key type qualifies, and an unrelated block (zero matches) does
			// not. BlockPos built from doubles floors each coordinate, so x = -0.5 addresses block
			// -1.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				// The centre is removed before its neighbours are examined. Each later test
				// re-reads its own position, so removing the centre does not change their outcome.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// The four edge neighbours at x±1 and z±1 come next, all at the same y. Blocks above
			// or below the clicked position are never touched.
			if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos((x + 1), y, z), false);
			}
			if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos((x - 1), y, z), false);
			}
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
			}
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
			}
			// The four diagonal corners finish the 3×3 square. For a click at (10, 64, 10), the
			// checked positions run from (9, 64, 9) to (11, 64, 11).
			if (((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos((x - 1), y, (z - 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos((x + 1), y, (z + 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos((x - 1), y, (z + 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == GreenSandstoneKeyBlockOneBlock.block) ^ ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockTwoBlock.block) ^ ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockThreeBlock.block)
					^ ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == GreenSandStoneKeyBlockFourBlock.block)) {
				world.func_175655_b(new BlockPos((x + 1), y, (z - 1)), false);
			}
		}
	}
}
