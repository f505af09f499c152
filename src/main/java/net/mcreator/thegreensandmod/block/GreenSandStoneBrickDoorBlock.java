/*
 * Defines a stone-coloured door block, queues it and its item for registration through the mod's
 * element lists, and sets its client render layer. initElements adds two suppliers. The block
 * supplier builds CustomBlock. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills from the registry, so it must be called only after the block has been
 * registered. Breaking the door drops loot from the lower half only, with a fallback to a single
 * door item.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStoneBrickDoorBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the registered block into it by this name, so any
	 * read before block registration sees null.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_stone_brick_door")
	public static final Block block = null;
	public GreenSandStoneBrickDoorBlock(TheGreenSandModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when the supplier is invoked, not when it is queued;
		// invoking it before injection would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The Properties use stone Material with the same MaterialColor constant that
			// func_235697_s_ returns, and func_235838_a_ receives a lambda that yields 0 for every
			// state.
			super(AbstractBlock.Properties
					.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("green_sand_stone_brick_door");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, the loot table's drops are returned whenever they are non-empty.
			// Otherwise exactly one door item is returned, so a full door never yields two items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
