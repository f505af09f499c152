/*
 * Defines a stone-coloured trapdoor, queues it and its item through the mod's element lists, and
 * sets its client render layer. The block overrides mob path-finding so that mobs always see a
 * trapdoor node here. The item supplier reads the @ObjectHolder-injected block field, so the block
 * must be registered before the item supplier runs. Drops follow the loot table, with a
 * single-item fallback.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStoneBrickTrapdoorBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block by this name; clientLoad and the item supplier
	 * both read it.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_stone_brick_trapdoor")
	public static final Block block = null;
	public GreenSandStoneBrickTrapdoorBlock(TheGreenSandModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, which must be after injection, or
		// getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, where the render layer is registered for the injected
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Unlike the door's chain, this one has no func_235861_h_ call. It does pass the
			// func_226896_b_ call and the func_235828_a_ lambda, which returns false for every
			// state, reader and position.
			super(AbstractBlock.Properties
					.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("green_sand_stone_brick_trapdoor");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		/**
		 * Returns PathNodeType.TRAPDOOR for every state, world, position and mob, without
		 * consulting the open or closed state.
		 */
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos,
				MobEntity entity) {
			return PathNodeType.TRAPDOOR;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as-is; only an empty one leads to the
			// single-item stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
