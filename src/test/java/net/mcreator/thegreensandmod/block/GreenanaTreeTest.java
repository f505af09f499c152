/*
 * Checks how greenana leaves grow and fall diseased on a random tick. The procedures roll
 * Math.random(), so before each tick the generator behind it is seeded, through reflection, with
 * the first seed whose next two draws fall in the wanted ranges; then leaves are set at LEAVES
 * above a chosen block, ticked, and what they became is read back.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.particle.GreenanadiseaseParticle;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GreenanaTreeTest extends WithLoadedMod {
	private static final BlockPos LEAVES = new BlockPos(0, 65, 0);
	/**
	 * The two rolls of a stage that can fall diseased, disease first, then growth; a diseased
	 * stage rolls once, for growth.
	 */
	private static final Predicate<Random> DISEASE = draws(0, 0.004, 0, 1);
	/**
	 * A first draw of 0.0045 or more misses even the row's disease chance, and a second below 0.06
	 * grows; NEITHER misses both.
	 */
	private static final Predicate<Random> GROWTH = draws(0.0045, 1, 0, 0.06);
	private static final Predicate<Random> NEITHER = draws(0.0045, 1, 0.065, 1);

	/**
	 * Draws from a random: the first from from1 to to1, the second from from2 to to2.
	 */
	private static Predicate<Random> draws(double from1, double to1, double from2, double to2) {
		// The two values come in the order the procedures roll them, so a passing seed gives the
		// same draws to the next two Math.random() calls.
		return random -> {
			double first = random.nextDouble(), second = random.nextDouble();
			return first >= from1 && first < to1 && second >= from2 && second < to2;
		};
	}

	/**
	 * Seeds Math.random(), which the procedures roll, so that its next draws pass the check.
	 */
	private static void nextDraws(Predicate<Random> draws) throws ReflectiveOperationException {
		long seed = 0;
		// Seeds are tried from 0 up; for rowDisease only a 0.0005 by 0.935 window passes, about
		// one seed in 2140.
		while (!draws.test(new Random(seed)))
			seed++;
		// Math keeps its generator in a private holder class, so the field is opened to reset its
		// seed.
		Field generator = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
		generator.setAccessible(true);
		((Random) generator.get(null)).setSeed(seed);
	}

	/**
	 * The leaves at LEAVES, above the given block, get a random tick with Math.random() seeded for
	 * the draws; what the leaves are then.
	 */
	private static Block randomTick(ServerWorld world, Block below, Block leaves, Predicate<Random> draws) throws ReflectiveOperationException {
		world.func_175656_a(LEAVES.func_177977_b(), below.func_176223_P());
		world.func_175656_a(LEAVES, leaves.func_176223_P());
		nextDraws(draws);
		world.func_180495_p(LEAVES).func_227034_b_(world, LEAVES, new Random());
		return world.func_180495_p(LEAVES).func_177230_c();
	}

	private static Block randomTick(Block leaves, Predicate<Random> draws) throws ReflectiveOperationException {
		return randomTick(emptyWorld(), GreenanaLogBlock.block, leaves, draws);
	}

	@Test
	void aboveALogEachStageGrowsOnOrFallsDiseased() throws ReflectiveOperationException {
		assertSame(GreenanaLeavesStage1Block.block, randomTick(GreenanaLeavesBlock.block, GROWTH));
		assertSame(GreenanaLeavesStage2Block.block, randomTick(GreenanaLeavesStage1Block.block, GROWTH));
		assertSame(GreenanaLeavesStage3Block.block, randomTick(GreenanaLeavesStage2Block.block, GROWTH));
		assertSame(GreenanaLeavesBlock.block, randomTick(GreenanaLeavesBlock.block, NEITHER));
		ServerWorld world = emptyWorld();
		assertSame(GreenanaLeavesStage1DiseasedBlock.block, randomTick(world, GreenanaLogBlock.block, GreenanaLeavesBlock.block, DISEASE));
		// A disease roll also spawns eight particles of the greenana disease type in the ticked
		// world.
		assertEquals(8, world.spawnedParticles().size());
		assertSame(GreenanadiseaseParticle.particle, world.spawnedParticles().get(0).type);
		assertSame(GrenanaLeavesStage2DiseasedBlock.block, randomTick(GreenanaLeavesStage1Block.block, DISEASE));
		assertSame(GreenanaLeavesStage3DiseasedBlock.block, randomTick(GreenanaLeavesStage2Block.block, DISEASE));
		Predicate<Random> diseasedGrowth = draws(0, 0.06, 0, 1);
		// Diseased leaves roll growth alone, so their first draw is the growth roll, under 0.06.
		assertSame(GrenanaLeavesStage2DiseasedBlock.block, randomTick(GreenanaLeavesStage1DiseasedBlock.block, diseasedGrowth));
		assertSame(GreenanaLeavesStage3DiseasedBlock.block, randomTick(GrenanaLeavesStage2DiseasedBlock.block, diseasedGrowth));
		// The third stage grows no further even when the growth roll passes.
		assertSame(GreenanaLeavesStage3Block.block, randomTick(GreenanaLeavesStage3Block.block, GROWTH));
	}

	@Test
	void leavesInARowGrowAndFallDiseasedAtTheHigherRates() throws ReflectiveOperationException {
		// In a row the rates rise: a first draw from 0.004 to 0.0045 is disease only there, and a
		// second from 0.06 to 0.065 is growth only there.
		Predicate<Random> rowDisease = draws(0.004, 0.0045, 0.065, 1);
		Predicate<Random> rowGrowth = draws(0.0045, 1, 0.06, 0.065);
		ServerWorld row = emptyWorld();
		// Leaves east and diseased leaves west put LEAVES in a row along x.
		row.func_175656_a(LEAVES.func_177974_f(), GreenanaLeavesStage2Block.block.func_176223_P());
		row.func_175656_a(LEAVES.func_177976_e(), GrenanaLeavesStage2DiseasedBlock.block.func_176223_P());
		assertSame(GreenanaLeavesStage1DiseasedBlock.block, randomTick(row, GreenanaLogBlock.block, GreenanaLeavesBlock.block, rowDisease));
		assertSame(GreenanaLeavesStage2Block.block, randomTick(row, GreenanaLogBlock.block, GreenanaLeavesStage1Block.block, rowGrowth));
		// Out of a row, in a fresh world, the same draws change nothing.
		assertSame(GreenanaLeavesBlock.block, randomTick(GreenanaLeavesBlock.block, rowDisease));
		assertSame(GreenanaLeavesStage1Block.block, randomTick(GreenanaLeavesStage1Block.block, rowGrowth));
		// leaves on all four sides are no row
		row.func_175656_a(LEAVES.func_177982_a(0, 0, -1), GreenanaLeavesBlock.block.func_176223_P());
		row.func_175656_a(LEAVES.func_177982_a(0, 0, 1), GreenanaLeavesBlock.block.func_176223_P());
		assertSame(GreenanaLeavesStage1Block.block, randomTick(row, GreenanaLogBlock.block, GreenanaLeavesStage1Block.block, rowGrowth));
	}

	@Test
	void withoutALogBelowNothingGrows() throws ReflectiveOperationException {
		Predicate<Random> both = draws(0, 0.004, 0, 0.06);
		assertSame(GreenanaLeavesBlock.block, randomTick(emptyWorld(), GreenSandStoneBlock.block, GreenanaLeavesBlock.block, both));
		// With no log below, neither healthy nor diseased leaves change, though both rolls would
		// pass.
		assertSame(GreenanaLeavesStage1DiseasedBlock.block,
				randomTick(emptyWorld(), GreenanaLeavesBlock.block, GreenanaLeavesStage1DiseasedBlock.block, both));
	}
}
