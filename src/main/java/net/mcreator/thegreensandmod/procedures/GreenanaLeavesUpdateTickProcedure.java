/*
 * Grows a base greenana leaf block into stage 1 on a random tick, with the same structure and odds
 * as the stage-2 procedure above. Dependencies come from the map, and the four horizontal
 * neighbours are tested against the greenana_plant tag. Two chance rolls follow: the first may
 * swap the block for the diseased stage 1 and emit disease particles, the second for the healthy
 * stage 1. Each roll needs a greenana log directly beneath and the block itself still being the
 * base leaf. A block flanked along one axis only gets the higher pair of chances, 0.45% and 6.5%,
 * against 0.4% and 6% otherwise.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.GreenanaLeavesBlock;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage1Block;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage1DiseasedBlock;
import net.mcreator.thegreensandmod.block.GreenanaLogBlock;
import net.mcreator.thegreensandmod.particle.GreenanadiseaseParticle;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class GreenanaLeavesUpdateTickProcedure {

	/**
	 * A missing world, x, y or z key logs a warning and returns. A key mapped to null returns
	 * without logging. Either way no block is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GreenanaLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GreenanaLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GreenanaLeavesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GreenanaLeavesUpdateTick!");
			return;
		}
		// The coordinates must be boxed as Integer or Double, because any other number type fails
		// the cast to double.
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// greenana plants on both sides along exactly one horizontal axis
		if (((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
				.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())
				&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
				&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()))
				|| ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
						&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())
						&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
								.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
						&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("the_green_sand_mod:greenana_plant"))))
								.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()))) {
			// Diseased roll at 0.45%. The check that the current block is still the base leaf
			// stops a block that has already advanced from being processed again.
			if (Math.random() < 0.0045D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage1DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Matches the new block's property by the old property's name. Missing
						// names give null and are skipped. A value the new property cannot take
						// throws into the empty catch, which keeps the new block's default for
						// that property.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written in one call after the loop, so the world never
					// sees a half-copied state.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Eight spawn calls with fresh random values: height 0.25 to 0.4 above the block's
				// base, horizontal spreads from -0.4 to 0.4. Particles appear only on a
				// ServerWorld, but the block change above happens on any world.
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((IParticleData) (GreenanadiseaseParticle.particle), (double) ((double) x + 0.5),
								(double) ((double) y + MathHelper.func_82716_a(new Random(), 0.25, 0.4)), (double) ((double) z + 0.5), (int) 2,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0, (double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)),
								(double) 0.01);
				}
			}
			// Healthy roll at 6.5%. A successful diseased roll has already replaced the base leaf,
			// so this check fails, and the effective chance is 0.9955 × 0.065 ≈ 0.0647.
			if (Math.random() < 0.065D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
			// Reached for any other neighbour layout, for example a plant only at z-1, plants on
			// all four sides, or no plants at all. Here the chances are 0.4% diseased and 6%
			// healthy.
			if (Math.random() < 0.004D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage1DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Same particle burst as the aligned branch, with independent random values for
				// each call.
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((IParticleData) (GreenanadiseaseParticle.particle), (double) ((double) x + 0.5),
								(double) ((double) y + MathHelper.func_82716_a(new Random(), 0.25, 0.4)), (double) ((double) z + 0.5), (int) 2,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0, (double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)),
								(double) 0.01);
				}
			}
			// The effective healthy chance in this branch is 0.996 × 0.06 ≈ 0.0598, because the
			// diseased roll runs first.
			if (Math.random() < 0.06D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only the block's own position is rewritten. The log below and the neighbours
					// are read but never changed.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
