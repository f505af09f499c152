/*
 * Drives random change of a healthy stage-1 Greenana leaves block resting on a Greenana log,
 * turning it into the stage-2 diseased block with a burst of disease particles or into the healthy
 * stage-2 block. Chances depend on whether greenana_plant-tagged blocks flank it along exactly one
 * horizontal axis: 0.0045 for disease and 0.065 for growth when they do, 0.004 and 0.06 otherwise.
 * The disease roll runs first, and because each roll re-reads the block at the position, a disease
 * conversion stops the growth roll from firing in the same call.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage1Block;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage2Block;
import net.mcreator.thegreensandmod.block.GreenanaLogBlock;
import net.mcreator.thegreensandmod.block.GrenanaLeavesStage2DiseasedBlock;
import net.mcreator.thegreensandmod.particle.GreenanadiseaseParticle;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GreenanaLeavesStage1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged and null values skipped silently; in both cases the procedure
		// returns without touching the world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GreenanaLeavesStage1UpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GreenanaLeavesStage1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GreenanaLeavesStage1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GreenanaLeavesStage1UpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and other values are cast to double directly.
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
			// Disease roll for the flanked case: about 45 in 10000 calls pass, and only while the
			// position still holds stage-1 leaves above a log.
			if (Math.random() < 0.0045 && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) == GreenanaLogBlock.block
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == GreenanaLeavesStage1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GrenanaLeavesStage2DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// A value is copied only where the diseased block has a property of the
						// same name; a failed set is swallowed and the default is kept.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Eight calls of two particles each give 16 particles around the block centre
				// (x+0.5, z+0.5). They are raised 0.25 to 0.4 above y, with horizontal spread
				// drawn from -0.4 to 0.4, no vertical spread and speed 0.01. Only a ServerWorld
				// sends them, so on any other world the block still changes but no particles
				// appear.
				for (int index0 = 0; index0 < (int) (8); index0++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(GreenanadiseaseParticle.particle,
								x + (0.5), y + (MathHelper.func_82716_a(new Random(), 0.25, 0.4)), z + (0.5), (int) 2,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0.01);
				}
			}
			// Growth roll; it re-reads the block, so it fails after a disease conversion above,
			// which makes its effective chance 0.9955 × 0.065 ≈ 0.0647.
			if (Math.random() < 0.065 && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) == GreenanaLogBlock.block
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == GreenanaLeavesStage1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Healthy stage-2 default state, with shared properties copied the same way as
					// in the disease step.
					BlockState _bs = GreenanaLeavesStage2Block.block.func_176223_P();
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
		} else {
			// Unflanked case runs the same two steps with lower chances: 0.004 for disease and
			// 0.06 for growth, which is about 0.996 × 0.06 ≈ 0.0598 effective.
			if (Math.random() < 0.004 && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) == GreenanaLogBlock.block
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == GreenanaLeavesStage1Block.block) {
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
				// Same 16-particle burst as in the flanked branch.
				for (int index1 = 0; index1 < (int) (8); index1++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(GreenanadiseaseParticle.particle,
								x + (0.5), y + (MathHelper.func_82716_a(new Random(), 0.25, 0.4)), z + (0.5), (int) 2,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0.01);
				}
			}
			// Fails whenever the disease roll just above converted the block, since the position
			// no longer holds stage-1 leaves.
			if (Math.random() < 0.06 && (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) == GreenanaLogBlock.block
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == GreenanaLeavesStage1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage2Block.block.func_176223_P();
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
