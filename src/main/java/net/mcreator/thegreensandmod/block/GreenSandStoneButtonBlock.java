/*
 * Defines a stone-coloured button, queues it and its block item through the mod's element lists,
 * and sets its client render layer. The item supplier reads the @ObjectHolder-injected block
 * field, so it must run after the block is registered, and clientLoad also relies on that field.
 * The button's behaviour comes from StoneButtonBlock. Only the Properties, map colour and drop
 * fallback are customised here.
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
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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

@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStoneButtonBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this field with the registered button; it stays null before registration.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_stone_button")
	public static final Block block = null;
	public GreenSandStoneButtonBlock(TheGreenSandModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily from the injected block and takes the block's registry name, so
		// calling this supplier before block injection fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and registers the render layer for the injected button.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// func_200948_a receives 0.5f and 0f, the same values as the pressure plate. The
			// func_235828_a_ lambda returns false for every state, reader and position.
			super(AbstractBlock.Properties
					.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("green_sand_stone_button");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields items, they are returned unchanged; an empty list falls
			// back to one button item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
