/*
 * Registers the pharaoh coffin's top block, a HorizontalBlock whose state holds a facing and an
 * OPEN flag. On placement, the facing is set opposite the placing context's horizontal facing.
 * Validity is left to PharaohCoffinTopBlockValidPlacementConditionProcedure whenever the reader is
 * an IWorld. A right click flips OPEN and writes the new state back. The default state is NORTH
 * and not open, which only works because both properties are declared in the state container.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.PharaohCoffinTopBlockValidPlacementConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The head of a pharaoh's coffin, facing the player who placed it. It may stand only where
 * PharaohCoffinTopBlockValidPlacementConditionProcedure allows: with air or a coffin bottom behind
 * it. Nothing in the tree says what a click on it does, though the bottom hands its clicks on to
 * it; as the coffin's lid it opens and shuts, as the mod's doors and trapdoors do.
 */
@TheGreenSandModModElements.ModElement.Tag
public class PharaohCoffinTopBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Injected by Forge after registration; it must match the name set in CustomBlock, or the item
	 * factory throws on null.
	 */
	@ObjectHolder("the_green_sand_mod:pharaoh_coffin_top")
	public static final Block block = null;

	public PharaohCoffinTopBlock(TheGreenSandModModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends HorizontalBlock {
		/**
		 * Bound to BlockStateProperties.field_208193_t; it is declared in func_206840_a alongside
		 * the facing, and the click handler toggles it.
		 */
		public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Sets the default state to NORTH, not open; this works because the super constructor
			// has already called func_206840_a, which declared both properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false));
			setRegistryName("pharaoh_coffin_top");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares the facing and OPEN; leaving either out makes the func_206870_a calls on
			// that property throw when the default or placement state is set.
			builder.func_206894_a(field_185512_D, OPEN);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so OPEN is false on placement; only the facing
			// changes, e.g. a context facing NORTH gives a block facing SOUTH.
			return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The procedure is consulted only when the reader is an IWorld; any other IWorldReader
			// gets the base check instead.
			if (worldIn instanceof IWorld) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", worldIn);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				// The state under test goes in beside the world and coordinates.
				$_dependencies.put("blockstate", blockstate);
				// The procedure's boolean is returned directly, so for an IWorld it alone decides
				// whether the block may stand here.
				return PharaohCoffinTopBlockValidPlacementConditionProcedure.executeProcedure($_dependencies);
			}
			return super.func_196260_a(blockstate, worldIn, pos);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Writes the same state back with OPEN switched, e.g. false becomes true, and the
			// facing kept; no super call and no procedure run here, on either side.
			world.func_180501_a(pos, blockstate.func_235896_a_(OPEN), 2);
			// Hands world.field_72995_K to ActionResultType.func_233537_a_, so the result depends
			// on the side, while the toggle above runs on both sides.
			return ActionResultType.func_233537_a_(world.field_72995_K);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, giving one coffin top whatever its facing or
			// OPEN value.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
