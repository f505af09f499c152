/*
 * Adds the frowny flower. initElements queues a supplier that builds BlockCustomFlower under
 * frowny_flower and one that builds its BlockItem in the mod tab, both run later in the registry
 * events. The block is reached only through the static object holder, which the item supplier and
 * clientLoad read, so both depend on block registration having happened. BlockCustomFlower widens
 * the inherited func_200014_a_ check with the green sand blocks and drops itself when the
 * inherited drops are empty.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A frowning flower. Like the mod's other flowers it grows on green sand and green sand grass as
 * well as on the vanilla soils.
 */
@TheGreenSandModModElements.ModElement.Tag
public class FrownyFlowerBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("the_green_sand_mod:frowny_flower")
	public static final Block block = null;

	public FrownyFlowerBlock(TheGreenSandModModElements instance) {
		// Sort id 112 is the lowest of the flowers, so this element is built and initialised
		// before the dead frowny flower (113).
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier runs in the item registry event, after blocks are registered, so the
		// holder is filled; the item reuses the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Shares the effect constant and property chain with the dead frowny flower.
			super(Effects.field_76421_d, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("frowny_flower");
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Either green sand block is accepted without consulting the superclass; everything
			// else falls through to the inherited check.
			return ground == GreenSandBlockBlock.block || ground == GreenSandGrassBlock.block || super.func_200014_a_(state, worldIn, pos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single stack of this block when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
