/*
 * Registers a door block and its item through the mod's element system, with a custom drop rule.
 * Forge fills the static block field from the ship_prison_door registry entry, and it stays null
 * until then, so initElements only queues suppliers. The block supplier creates CustomBlock; the
 * item supplier reads block, so block must already be filled when that supplier runs. On the
 * client, clientLoad gives the block a render layer. CustomBlock extends DoorBlock, so one door
 * spans two positions, and its drop method lets only the lower one yield items.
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
public class ShipPrisonDOorBlock extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:ship_prison_door")
	public static final Block block = null;
	public ShipPrisonDOorBlock(TheGreenSandModModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before Forge filled the holder, block would be null and
		// getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client because of OnlyIn(Dist.CLIENT), and it reads block, so the
		// holder must be filled by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The last two calls in the chain take lambdas that ignore their arguments and return
			// constants, 0 and false, for every input.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185852_e).func_200948_a(1.8f, 5.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ship_prison_door");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns nothing, so a broken door drops items only through its lower
			// half, not once per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent wins. Only an empty one, for example when there are
			// no loot entries, falls back to a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
