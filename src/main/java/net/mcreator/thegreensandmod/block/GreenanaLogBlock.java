/*
 * Registers the greenana log and its item. The block uses 2f for both strength values, a light
 * function of 0 and an axe at harvest level 0. Beyond those properties, it only overrides drops so
 * that an empty loot result still yields the log. It sets no render layer, so it keeps the
 * default.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The greenana tree's log. Greenana leaves grow through their stages only while one stands right
 * below them.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenanaLogBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null unless the string matches the name
	 * set in CustomBlock.
	 */
	@ObjectHolder("the_green_sand_mod:greenana_log")
	public static final Block block = null;

	public GreenanaLogBlock(TheGreenSandModModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Registered before the item line reads block; the item factory depends on the field
		// having been injected by then.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it only works once block registration has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 0 for every state, since it ignores its argument.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the ObjectHolder string after the mod id prefix, or the item factory
			// throws on null.
			setRegistryName("greenana_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept as is, e.g. two stacks stay two stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, giving a single greenana log item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
