/*
 * Holds the block class shared by every greenana leaf stage and registers the first stage with
 * GreenanaLeavesUpdateTickProcedure. Each stage hands CustomBlock a Consumer: a non-null one turns
 * random ticking on in the properties, and each random tick then packs the world and position into
 * a map for that Consumer. A null Consumer gives a stage with no random ticking, which the final
 * stages use.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.GreenanaLeavesUpdateTickProcedure;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The greenana tree's leaves at their first stage. Every stage, healthy or diseased, is a
 * CustomBlock under its own name; a stage that grows further runs its update-tick procedure on
 * each random tick, with world, x, y and z. All stages carry the greenana_plant block tag
 * (data/the_green_sand_mod/tags/blocks), which the procedures read on the neighbours.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenanaLeavesBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null unless this string matches the name
	 * passed to CustomBlock.
	 */
	@ObjectHolder("the_green_sand_mod:greenana_leaves")
	public static final Block block = null;

	public GreenanaLeavesBlock(TheGreenSandModModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// A method reference to the static procedure, so the block needs no procedure instance and
		// simply calls it with the map.
		elements.blocks.add(() -> new CustomBlock("greenana_leaves", GreenanaLeavesUpdateTickProcedure::executeProcedure));
		// Reads the injected block, so this must run after block registration or getRegistryName()
		// throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs at client setup, after registration, so block is filled; every greenana stage file
		// sets this same layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Set once in the constructor and never changed; it is null exactly when random ticking
		 * was left off.
		 */
		private final Consumer<Map<String, Object>> updateTick;

		/**
		 * updateTick is the stage's procedure, or null for a last stage, which never ticks.
		 */
		public CustomBlock(String registryName, Consumer<Map<String, Object>> updateTick) {
			// The ticking flag and the Consumer are decided together, so a stage gets random ticks
			// only if it has a procedure to run on them.
			super(updateTick == null ? properties() : properties().func_200944_c());
			this.updateTick = updateTick;
			setRegistryName(registryName);
		}

		/**
		 * Returns a new Properties object on each call, so adding the ticking flag for one stage
		 * never leaks into another stage's properties.
		 */
		private static AbstractBlock.Properties properties() {
			return AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_226896_b_();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the stage that was broken drops one of itself, e.g. a
			// stage 2 block yields a stage 2 item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The base random tick runs first, so the stage procedure sees the world as the base
			// tick left it.
			super.func_225542_b_(blockstate, world, pos, random);
			// A fresh map per tick, with x, y and z boxed as Integers, e.g. a block at (5, 70, 12)
			// stores 5, 70 and 12.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			// Skips the call for the null-Consumer stages; these are built without random ticking,
			// so the check only matters if this method is reached some other way.
			if (updateTick != null)
				updateTick.accept($_dependencies);
		}
	}
}
