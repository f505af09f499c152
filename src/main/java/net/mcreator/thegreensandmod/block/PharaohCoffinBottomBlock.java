/*
 * Registers the pharaoh coffin's bottom block and its item. The block has no state properties. Its
 * behaviour is a right-click handler that forwards the world, its coordinates and the player to
 * PharaohCoffinBottomOnBlockRightClickedProcedure, plus the drop fallback. This class itself never
 * reads or changes a neighbouring block.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.PharaohCoffinBottomOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The foot of a pharaoh's coffin. A right click on it runs
 * PharaohCoffinBottomOnBlockRightClickedProcedure, which hands the click on to the coffin top
 * beside it.
 */
@TheGreenSandModModElements.ModElement.Tag
public class PharaohCoffinBottomBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this field after registration; it must match the name set in CustomBlock, or
	 * block stays null.
	 */
	@ObjectHolder("the_green_sand_mod:pharaoh_coffin_bottom")
	public static final Block block = null;

	public PharaohCoffinBottomBlock(TheGreenSandModModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Registered before the item, whose factory reads the injected block field.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it only works after block registration has run.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 2f and 6f as the strength pair, a light function of 0 and a pickaxe at harvest
			// level 0, with func_226896_b_ as on the coffin top.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("pharaoh_coffin_bottom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this line, which drops one coffin bottom.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded; this method's own result is fixed below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// A fresh map per click; a click at (3, 60, -8) stores 3, 60 and -8 as boxed Integers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("entity", entity);
			// No side, hand or item check is made here, so the procedure gets every call this
			// method receives, with whichever World it was passed.
			PharaohCoffinBottomOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// Returned unconditionally, so a click on the bottom always counts as handled, whether
			// or not the procedure changed anything.
			return ActionResultType.SUCCESS;
		}
	}
}
