/*
 * Moves a diseased greenana leaf block from stage 2 to stage 3 at random. The odds are slightly
 * better when its plant-tagged neighbours line up along one horizontal axis. executeProcedure
 * reads the world and coordinates from the map and tests the four horizontal neighbours against
 * the the_green_sand_mod:greenana_plant tag. It then rolls Math.random against 0.065 or 0.06. A
 * roll converts the block only when GreenanaLogBlock.block is below it and it is still
 * GrenanaLeavesStage2DiseasedBlock.block.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage3DiseasedBlock;
import net.mcreator.thegreensandmod.block.GreenanaLogBlock;
import net.mcreator.thegreensandmod.block.GrenanaLeavesStage2DiseasedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrenanaLeavesStage2DiseasedUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, and the first one that is absent
		// or null ends the call with no block change. A warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GrenanaLeavesStage2DiseasedUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GrenanaLeavesStage2DiseasedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GrenanaLeavesStage2DiseasedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GrenanaLeavesStage2DiseasedUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type fails the cast with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// This is true when exactly one horizontal axis is flanked: both x neighbours carry the
		// tag and neither z neighbour does, or the reverse. For example, tagged blocks at x+1, x-1
		// and z+1 fail both halves, so the else branch and its 0.06 chance apply.
		if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
				.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())
				&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))
				&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())))
				|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
						&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())
						&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
								.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))
						&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("the_green_sand_mod:greenana_plant"))
								.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())))) {
			// Math.random yields values in [0, 1), so this roll passes about 6.5% of calls. The
			// block checks after it keep a roll from converting anything that is not stage 2
			// leaves sitting on a greenana log.
			if (((Math.random() < 0.065) && ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == GreenanaLogBlock.block)
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrenanaLeavesStage2DiseasedBlock.block)))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage3DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// A property with no counterpart on the stage 3 block gives null here and
						// is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new property rejects throws and is swallowed, so
								// that property keeps the value already in _bs.
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			// This is the same conversion as the branch above, at about 6% per call when the
			// neighbour pattern does not match.
			if (((Math.random() < 0.06) && ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == GreenanaLogBlock.block)
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrenanaLeavesStage2DiseasedBlock.block)))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage3DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the current state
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
