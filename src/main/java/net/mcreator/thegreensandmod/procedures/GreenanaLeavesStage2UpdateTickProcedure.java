/*
 * Advances a stage-2 greenana leaf block on a random tick. It reads the world and block
 * coordinates from the dependency map and checks which of the four horizontal neighbours carry the
 * greenana_plant tag. It then rolls twice: once to turn the block into the diseased stage 3 with a
 * burst of disease particles, and once to turn it into the healthy stage 3. Both rolls need a
 * greenana log directly below and the block still being stage 2, so a diseased result, checked
 * first, rules out the healthy roll on the same call. A block flanked along only one horizontal
 * axis gets slightly higher odds than any other layout.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage2Block;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage3Block;
import net.mcreator.thegreensandmod.block.GreenanaLeavesStage3DiseasedBlock;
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
 * Holds only a static entry point and keeps no state between calls, so each tick works from
 * whatever the world holds at that moment.
 */
public class GreenanaLeavesStage2UpdateTickProcedure {

	/**
	 * Expects the keys world, x, y and z. A missing key logs a warning and returns. A key present
	 * with a null value returns without logging. In both cases the world is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GreenanaLeavesStage2UpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure GreenanaLeavesStage2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure GreenanaLeavesStage2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure GreenanaLeavesStage2UpdateTick!");
			return;
		}
		// Each coordinate must arrive as a boxed Integer or Double, because any other number type
		// fails the cast to double.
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
			// Diseased roll at 0.45% per call. The stage-2 check on the current block also makes a
			// repeated call on an already advanced block do nothing.
			if (Math.random() < 0.0045D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesStage2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage3DiseasedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Finds a property on the new block by the old property's name. A name the
						// new block lacks gives null and is skipped. A value the new property
						// rejects throws into the empty catch, which leaves the new block's
						// default for that property.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after every property has been merged, so only the
					// final state reaches the world.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Eight spawn calls, each drawing a fresh height 0.25 to 0.4 above the block's
				// base and horizontal spreads from -0.4 to 0.4. On a world that is not a
				// ServerWorld nothing is spawned, but the block change above still stands.
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((IParticleData) (GreenanadiseaseParticle.particle), (double) ((double) x + 0.5),
								(double) ((double) y + MathHelper.func_82716_a(new Random(), 0.25, 0.4)), (double) ((double) z + 0.5), (int) 2,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0, (double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)),
								(double) 0.01);
				}
			}
			// Healthy roll at 6.5%. Because a diseased result first makes the stage-2 check fail,
			// the effective chance per call is (1 - 0.0045) × 0.065 ≈ 0.0647.
			if (Math.random() < 0.065D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesStage2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage3Block.block.func_176223_P();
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
			// Every other layout lands here with lower odds: plants at x+1 and z+1, on all four
			// sides, or on none. The odds are 0.4% diseased, then 6% healthy, so the effective
			// healthy chance is 0.996 × 0.06 ≈ 0.0598.
			if (Math.random() < 0.004D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesStage2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage3DiseasedBlock.block.func_176223_P();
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
				// Same particle burst as in the aligned branch, with independent random values for
				// each call.
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((IParticleData) (GreenanadiseaseParticle.particle), (double) ((double) x + 0.5),
								(double) ((double) y + MathHelper.func_82716_a(new Random(), 0.25, 0.4)), (double) ((double) z + 0.5), (int) 2,
								(double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)), (double) 0, (double) (MathHelper.func_82716_a(new Random(), -0.4, 0.4)),
								(double) 0.01);
				}
			}
			// The stage-2 recheck keeps this roll from overwriting a block that the diseased roll
			// has just replaced.
			if (Math.random() < 0.06D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == GreenanaLogBlock.block
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenanaLeavesStage2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GreenanaLeavesStage3Block.block.func_176223_P();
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
					// Only the block's own position is rewritten. The log below and the four
					// neighbours are read but never changed.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
