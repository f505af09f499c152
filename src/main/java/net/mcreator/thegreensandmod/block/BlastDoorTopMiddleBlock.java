/*
 * Registers one unobtainable door block and its BlockItem through the mod's element list, and
 * forwards each neighbour update to BlastDoorTopMiddleNeighbourBlockChangesProcedure. initElements
 * only queues suppliers. Forge's ObjectHolder fills the static block field once
 * "the_green_sand_mod:blast_door_top_middle" is registered, and the item supplier reads that
 * field, so it must run after block registration. CustomBlock fixes its properties in its
 * constructor and answers every lookup with a constant, so it keeps no state of its own.
 */
package net.mcreator.thegreensandmod.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.procedures.BlastDoorTopMiddleNeighbourBlockChangesProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class BlastDoorTopMiddleBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces it with the registered
	 * block, so anything reading it earlier sees null.
	 */
	@ObjectHolder("the_green_sand_mod:blast_door_top_middle")
	public static final Block block = null;
	public BlastDoorTopMiddleBlock(TheGreenSandModModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, not during initElements. The item
		// properties get null where the other blocks here pass GreenSandModItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets -1 as its first argument, where the other blocks here pass
			// positive values such as 1.6f or 2f. The function given to func_235838_a_ yields 0
			// for every state, and the harvest tool is the pickaxe at level 1.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blast_door_top_middle");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns a stack of Blocks.field_150350_a rather than a stack of this block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a);
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
	       public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Whatever the block's loot table produces is returned first. Only an empty result
		    // falls back, for example to a one-element list holding a single Blocks.field_150350_a
		    // stack of count 1.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
	    }

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The superclass handler runs before the procedure call, so the default neighbour
			// handling is kept.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
			}
			// Four entries are gathered into a new HashMap under "world", "x", "y" and "z", with
			// the coordinates boxed as Integer. The keys are distinct, so no put overwrites
			// another, and Map::putAll would only merge partial maps in a parallel stream.
			// Renaming a key changes what the procedure finds in the map.
			BlastDoorTopMiddleNeighbourBlockChangesProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
