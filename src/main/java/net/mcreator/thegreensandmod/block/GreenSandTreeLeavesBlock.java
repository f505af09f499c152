/*
 * Registers a leaf block for the green sand trees with its BlockItem in the mod's tab, and assigns
 * it a render layer on the client. Besides its properties, the block only overrides drops: when
 * the loot table gives nothing, breaking it yields one of itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Leaves of the green sand dimension's trees.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandTreeLeavesBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this static final field after registration; the value stays null if the string
	 * does not match the name set in CustomBlock.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_tree_leaves")
	public static final Block block = null;

	public GreenSandTreeLeavesBlock(TheGreenSandModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after the block registry has been
		// processed, or getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is already filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.2f, the light function returns 0 for every state, and a
			// hoe at harvest level 0 is the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_226896_b_());
			setRegistryName("green_sand_tree_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is passed through untouched, e.g. three stacks stay three
			// stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty, e.g. with no loot table entries, so the
			// block still drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
