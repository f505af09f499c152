/*
 * Registers a plain block named "wizard_scrap_block" with a block item in the mod's item group.
 * The item supplier reads the static block field, which is filled in only after the block
 * supplier's result is registered, so the order of the two suppliers matters. The block returns 15
 * from a per-position int override and reports a fixed map color. Both pick-block and an empty
 * loot result give a stack of Blocks.field_150350_a instead of this block.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class WizardScrapBlockBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Filled in by Forge after registration; it is null before that.
	 */
	@ObjectHolder("the_green_sand_mod:wizard_scrap_block")
	public static final Block block = null;

	public WizardScrapBlockBlock(TheGreenSandModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 6f).func_235838_a_(s -> 0));
			setRegistryName("wizard_scrap_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15; it does not depend on state, world or position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the color passed in the constructor, whatever the state.
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is passed through as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, which yields a one-stack list of
			// Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
