/*
 * Defines the key-block class and registers its first instance. CustomBlock takes the registry
 * name as a constructor argument, so other elements, such as the second key block, reuse it under
 * their own names. A right click gathers the world, the block's coordinates and the player into a
 * map and hands it to GreenSandStoneKeyBlockOnBlockRightClickedProcedure. In initElements, the
 * block factory must have run before the item factory, which reads the injected block field.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GreenSandStoneKeyBlockOnBlockRightClickedProcedure;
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
 * The first of the four green sandstone key blocks, which are all a CustomBlock under their own
 * names. Right-clicked, each runs GreenSandStoneKeyBlockOnBlockRightClickedProcedure, which breaks
 * the key blocks around it when the player holds the wizard basement key.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandstoneKeyBlockOneBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if this string differs from the name
	 * given to CustomBlock below.
	 */
	@ObjectHolder("the_green_sand_mod:green_sandstone_key_block_one")
	public static final Block block = null;

	public GreenSandstoneKeyBlockOneBlock(TheGreenSandModModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The same string as in the ObjectHolder, minus the mod id prefix; a mismatch leaves block
		// null and breaks the item factory.
		elements.blocks.add(() -> new CustomBlock("green_sandstone_key_block_one"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * registryName is only the path part; setRegistryName(String) adds the namespace of the
		 * mod that is active when it is called.
		 */
		public CustomBlock(String registryName) {
			// Uses the strength pair -1f and 3600000f, a light function that returns 0 for every
			// state, and a pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName(registryName);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; only an empty one triggers the fallback
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty, giving one stack of whichever key block
			// was broken, since this class serves all of them.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded; this method reports SUCCESS after the procedure
			// whatever the base returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// A fresh map for each click. x, y and z are boxed Integers from the clicked position,
			// e.g. a click at (10, 64, -3) stores 10, 64 and -3.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("entity", entity);
			// This method checks neither the hand, nor the held item, nor the world's side, so the
			// procedure runs for every call it receives.
			GreenSandStoneKeyBlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// Returned even when the procedure changes nothing, so a click on a key block always
			// counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
