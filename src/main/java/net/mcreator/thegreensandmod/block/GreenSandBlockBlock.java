/*
 * Adds green sand. initElements queues a supplier for CustomBlock, registered as green_sand_block,
 * and one for its BlockItem, which reads the object holder and so must run after block
 * registration. CustomBlock is breakable with a shovel at harvest level 0, and its drops fall back
 * to one of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Green sand, a ground of the green sand dimension; the mod's flowers grow on it.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandBlockBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the flowers compare against this field.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_block")
	public static final Block block = null;

	public GreenSandBlockBlock(TheGreenSandModModElements instance) {
		// Sort id 7 puts this before the grass (8) and the stone (9).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("green_sand_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor constant the constructor passed to func_200949_a, so
			// both agree.
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drops are empty, one stack of this block is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
