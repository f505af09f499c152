/*
 * Registers a stone-like block named "whatever" and its block item in the mod's item group, and
 * adds one fixed line to the item's tooltip. initElements queues suppliers for the block and the
 * item. The item supplier reads the static block field that Forge fills in, so it needs the block
 * registered first. The per-position int is fixed at 15, and the map color matches the one in the
 * constructor. When the loot table yields nothing, breaking the block still drops one of itself.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class WhateverBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this in; it stays null until the block named here is registered.
	 */
	@ObjectHolder("the_green_sand_mod:whatever")
	public static final Block block = null;

	public WhateverBlock(TheGreenSandModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties end with a float setter given 0.5 after the pickaxe level-0 harvest
			// settings, so this block has no shape or waterlogging overrides.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(1.2f, 5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.5f));
			setRegistryName("whatever");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed line always comes after them;
			// tooltips are only built on the client.
			super.func_190948_a(itemstack, world, list, flag);
			// Adds one literal line to the tooltip, the same for every stack and world.
			list.add(new StringTextComponent("\u00A7c Property of Tobrin"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter which state or position is asked about.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks that the loot table gives are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only with an empty loot result does the block drop a single copy of itself, so
			// breaking it gives at least one item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
