// Stand-in for the host (Minecraft): the vanilla blocks that the mod names, and water, registered
// under their minecraft ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201940_ji = register("void_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201941_jj = register("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/**
	 * Grass, podzol, farmland and mycelium are plain Blocks here. Minecraft gives them their own
	 * classes with random ticks and state properties such as snowy or moisture, which these states
	 * lack.
	 */
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_196661_l = register("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	/**
	 * Sand and red sand are plain Blocks, so they do not fall as Minecraft's sand does. Red sand
	 * also takes the sand material's colour instead of its own.
	 */
	public static final Block field_150354_m = register("sand",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_196611_F = register("red_sand",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_150355_j = register("water",
			new FlowingFluidBlock(Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150391_bh = register("mycelium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_196777_fo = register("white_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196778_fp = register("orange_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196780_fq = register("magenta_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196782_fr = register("light_blue_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196783_fs = register("yellow_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196785_ft = register("lime_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196787_fu = register("pink_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196789_fv = register("gray_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196791_fw = register("light_gray_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196793_fx = register("cyan_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196795_fy = register("purple_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196797_fz = register("blue_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196719_fA = register("brown_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196720_fB = register("green_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196721_fC = register("red_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196722_fD = register("black_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)));
	public static final Block field_196858_iR = register("black_concrete", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8F, 1.8F)));

	/**
	 * Unlike Minecraft's chest, this is a plain Block with no tile entity. It holds no items, and
	 * using it by hand returns PASS.
	 */
	public static final Block field_150486_ae = register("chest", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.5F, 2.5F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
