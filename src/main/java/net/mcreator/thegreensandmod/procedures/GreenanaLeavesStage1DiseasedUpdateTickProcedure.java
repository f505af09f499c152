/*
 * Reads a world and block coordinates from the dependency map and may advance a stage-1 diseased
 * Greenana leaves block that sits on a Greenana log to the stage-2 diseased block. The roll passes
 * with probability 0.065 when greenana_plant-tagged blocks flank the position along one horizontal
 * axis, and 0.06 otherwise. The new state keeps any property values the two blocks share by name
 * and is then written to the world.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage1DiseasedBlock;
import net.mcreator.thegreensandmod.block.GreenanaLogBlock;
import net.mcreator.thegreensandmod.block.GrenanaLeavesStage2DiseasedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GreenanaLeavesStage1DiseasedUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key present with a null value returns
		// silently; either way the world is left unchanged, and the three checks below follow the
		// same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GreenanaLeavesStage1DiseasedUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GreenanaLeavesStage1DiseasedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GreenanaLeavesStage1DiseasedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GreenanaLeavesStage1DiseasedUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double; BlockPos later floors these, so x = -0.5 addresses block column -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Greenana plants on both sides along exactly one horizontal axis
		if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
				.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))
				&& (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
						&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))
				|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
						&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))
						&& (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
								.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
								&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
										.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
			// The position's own block is re-read, so the change fires only while it is still
			// stage-1 diseased with a log directly below. Math.random() lies in [0,1), so about 65
			// in 1000 calls pass.
			if (Math.random() < 0.065 && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) == GreenanaLogBlock.block
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == GreenanaLeavesStage1DiseasedBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the stage-2 diseased block's default state; values copied below
					// override those defaults.
					BlockState _bs = GrenanaLeavesStage2DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up a property of the new block with the same name as the old one;
						// null means the new block lacks it, so the value is skipped. A value the
						// new property rejects throws, and the catch keeps the default instead.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			// Same conversion with a 0.06 chance, taken when the neighbours do not form a
			// single-axis line.
			if (Math.random() < 0.06 && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) == GreenanaLogBlock.block
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == GreenanaLeavesStage1DiseasedBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GrenanaLeavesStage2DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
