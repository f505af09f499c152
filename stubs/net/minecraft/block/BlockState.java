// Stand-in for the host (Minecraft): one state of a block; it asks its block for its behaviour.
package net.minecraft.block;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	/**
	 * Solid where its material blocks movement and light.
	 */
	public boolean func_200132_m() {
		return func_185904_a().func_76230_c() && func_185904_a().func_76218_k();
	}

	public boolean func_196958_f() {
		return field_235892_c_ instanceof AirBlock;
	}

	public boolean func_203425_a(Block block) {
		return field_235892_c_ == block;
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_235892_c_.func_220076_a(this, builder);
	}

	public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) {
		return field_235892_c_.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a());
	}

	/**
	 * The shift of the block within its position; random by position for blocks offset in XZ.
	 */
	public Vector3d func_191059_e(IBlockReader worldIn, BlockPos pos) {
		AbstractBlock.OffsetType type = field_235892_c_.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return Vector3d.field_186680_a;
		// Minecraft shifts this hash right by 16 before taking its bits, so for a given position
		// the offsets here differ from the game's. They stay in the same ranges: plus or minus
		// 0.25 across, and from -0.2 to 0 up.
		long seed = (long) (pos.func_177958_n() * 3129871) ^ (long) pos.func_177952_p() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		return new Vector3d(((seed & 15L) / 15.0F - 0.5D) * 0.5D,
				type == AbstractBlock.OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0F - 1.0D) * 0.2D : 0.0D, ((seed >> 8 & 15L) / 15.0F - 0.5D) * 0.5D);
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, worldIn, pos);
	}

	public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
		return field_235892_c_.func_196271_a(this, face, queried, worldIn, currentPos, offsetPos);
	}

	public void func_215697_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		field_235892_c_.func_220069_a(this, worldIn, pos, blockIn, fromPos, isMoving);
	}

	public void func_215705_a(World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		field_235892_c_.func_220082_b(this, worldIn, pos, oldState, isMoving);
	}

	public void func_196947_b(World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		field_235892_c_.func_196243_a(this, worldIn, pos, newState, isMoving);
	}

	public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, worldIn, hit.func_216350_a(), player, handIn, hit);
	}

	public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
		field_235892_c_.func_196262_a(this, worldIn, pos, entityIn);
	}

	public void func_227034_b_(ServerWorld worldIn, BlockPos pos, Random random) {
		field_235892_c_.func_225542_b_(this, worldIn, pos, random);
	}

	public boolean func_185897_m() {
		return field_235892_c_.func_149744_f(this);
	}

	public int func_185911_a(IBlockReader blockAccess, BlockPos pos, Direction side) {
		return field_235892_c_.func_180656_a(this, blockAccess, pos, side);
	}

	public boolean func_196953_a(BlockItemUseContext useContext) {
		return field_235892_c_.func_196253_a(this, useContext);
	}

	public BlockState func_185902_a(Mirror mirrorIn) {
		return field_235892_c_.func_185471_a(this, mirrorIn);
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}
}
