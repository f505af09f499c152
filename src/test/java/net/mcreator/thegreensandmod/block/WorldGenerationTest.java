/*
 * Tests the mod's data-driven world generation. features looks a mod biome up in the server's
 * registry and returns its feature list for one decoration stage, configured fetches a configured
 * feature by id, and listed checks membership by identity. The ore and plant tests lay out known
 * terrain in a fresh world, run the configured feature directly with fixed seeds, and count what
 * it placed. They compare the green sand dimension with another world, and matching soils with
 * other blocks.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

class WorldGenerationTest extends WithLoadedMod {
	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
		Biome loaded = server().func_244267_aX().func_243612_b(Registry.field_239720_u_).func_82594_a(new ResourceLocation("the_green_sand_mod", biome));
		assertNotNull(loaded, biome);
		// A biome's features are grouped per decoration stage and indexed by the stage's ordinal,
		// so each stage's list sits at that enum constant's position.
		return loaded.func_242440_e().func_242498_c().get(stage.ordinal());
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_green_sand_mod", id));
	}

	private static boolean listed(List<Supplier<ConfiguredFeature<?, ?>>> features, ConfiguredFeature<?, ?> feature) {
		// Identity, not equality: only the very registry object that configured returned counts as
		// listed.
		return features.stream().anyMatch(supplier -> supplier.get() == feature);
	}

	@Test
	void theGreenSandDimensionLoadsFromData() {
		assertNotNull(server().func_71218_a(GREEN_SAND_DIMENSION));
	}

	/**
	 * Fills the chunk at the origin up to height 128 with green sand stone and cobbled green sand
	 * stone in a checkerboard, runs the ore feature of every biome, and counts the greenite
	 * placed.
	 */
	private static int greeniteGenerated(ServerWorld world) {
		// Cells with an even x + y + z get green sand stone and odd ones get cobbled stone, e.g.
		// (0, 0, 0) is stone and (1, 0, 0) is cobbled.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z),
							((x + y + z) % 2 == 0 ? GreenSandStoneBlock.block : CobbledGreenSandStoneBlock.block).func_176223_P(), 2);
		ConfiguredFeature<?, ?> ore = configured("greenite");
		assertTrue(listed(features("green_sand_dunes", GenerationStage.Decoration.UNDERGROUND_ORES), ore));
		assertTrue(listed(features("white_forest", GenerationStage.Decoration.UNDERGROUND_ORES), ore));
		// Seed 7 fixes where veins land, so the count repeats from run to run.
		ore.func_242765_a(world, new ChunkGenerator(), new Random(7), BlockPos.field_177992_a);
		int greenite = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == GreeniteBlock.block)
						greenite++;
					// Even cells may hold anything, while every odd cell must still be cobbled, so
					// greenite can only have replaced green sand stone.
					assertSame((x + y + z) % 2 == 0 ? block : CobbledGreenSandStoneBlock.block, block);
				}
		return greenite;
	}

	@Test
	void greeniteReplacesOnlyGreenSandStoneAndOnlyInTheGreenSandDimension() {
		assertTrue(greeniteGenerated(emptyWorld(GREEN_SAND_DIMENSION)) > 0);
		// The same feature on the same terrain in a world other than the green sand dimension must
		// place nothing, so the outcome depends on the world.
		assertEquals(0, greeniteGenerated(emptyWorld(World.field_234918_g_)));
	}

	/**
	 * Lays a floor of the given block at height 0 over four by four chunks, runs the feature on
	 * each chunk, and counts the flowers standing on the floor.
	 */
	private static int flowersGenerated(ServerWorld world, ConfiguredFeature<?, ?> feature, Block flower, Block floor) {
		// The floor spans x and z from -8 to 71, the four by four chunks plus an eight-block
		// margin on each side, so placements reaching past a chunk edge still land on floor.
		for (int x = -8; x < 72; x++)
			for (int z = -8; z < 72; z++)
				world.func_180501_a(new BlockPos(x, 0, z), floor.func_176223_P(), 2);
		// One Random seeded 11 is shared by all sixteen runs, so each chunk draws a different part
		// of the sequence while the whole result still repeats.
		Random random = new Random(11);
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				feature.func_242765_a(world, new ChunkGenerator(), random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		int flowers = 0;
		for (int x = -8; x < 72; x++)
			for (int y = 1; y < 40; y++)
				for (int z = -8; z < 72; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Only the given flower directly on the floor counts; any other non-air block
					// up to height 39, or the flower higher up, fails the test.
					if (block == flower && y == 1)
						flowers++;
					else
						assertTrue(world.func_175623_d(new BlockPos(x, y, z)), "unexpected " + block + " at " + x + " " + y + " " + z);
				}
		return flowers;
	}

	@Test
	void smileyFlowersGrowInWhiteForestOnlyInTheDimensionAndOnTheirSoils() {
		ConfiguredFeature<?, ?> smiley = configured("smiley_flower");
		assertTrue(listed(features("white_forest", GenerationStage.Decoration.VEGETAL_DECORATION), smiley));
		assertFalse(listed(features("green_sand_dunes", GenerationStage.Decoration.VEGETAL_DECORATION), smiley));
		assertTrue(flowersGenerated(emptyWorld(GREEN_SAND_DIMENSION), smiley, SmileyFlowerBlock.block, GreenSandGrassBlock.block) > 0);
		// The same world and feature on a cobbled floor must give nothing, so the feature checks
		// its soil.
		assertEquals(0, flowersGenerated(emptyWorld(GREEN_SAND_DIMENSION), smiley, SmileyFlowerBlock.block, CobbledGreenSandStoneBlock.block));
		assertEquals(0, flowersGenerated(emptyWorld(World.field_234918_g_), smiley, SmileyFlowerBlock.block, GreenSandGrassBlock.block));
	}

	@Test
	void deadGreenSandTreesGrowInTheDunesOnlyInTheDimensionAndOnTheirSoils() {
		ConfiguredFeature<?, ?> tree = configured("dead_green_sand_tree");
		assertTrue(listed(features("green_sand_dunes", GenerationStage.Decoration.VEGETAL_DECORATION), tree));
		assertFalse(listed(features("white_forest", GenerationStage.Decoration.VEGETAL_DECORATION), tree));
		assertTrue(flowersGenerated(emptyWorld(GREEN_SAND_DIMENSION), tree, DeadGreenSandTreeBlock.block, GreenSandBlockBlock.block) > 0);
		// Greenite is not a soil for the dead tree, while green sand block is.
		assertEquals(0, flowersGenerated(emptyWorld(GREEN_SAND_DIMENSION), tree, DeadGreenSandTreeBlock.block, GreeniteBlock.block));
		assertEquals(0, flowersGenerated(emptyWorld(World.field_234918_g_), tree, DeadGreenSandTreeBlock.block, GreenSandBlockBlock.block));
	}
}
