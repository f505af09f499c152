// Stand-in for the host (Minecraft): a pressure plate. An entity touching it makes it work out its
// power from what stands on it; the ticks that would recheck it come from the game loop, which is
// not rebuilt.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractPressurePlateBlock extends Block {
	protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		if (!worldIn.field_72995_K) {
			int power = func_176576_e(state);
			if (power == 0)
				func_180666_a(worldIn, pos, state, power);
		}
	}

	protected void func_180666_a(World worldIn, BlockPos pos, BlockState state, int oldPower) {
		int power = func_180669_e(worldIn, pos);
		if (oldPower != power) {
			worldIn.func_180501_a(pos, func_176575_a(state, power), 2);
			worldIn.func_195593_d(pos, this);
			worldIn.func_195593_d(pos.func_177977_b(), this);
		}
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return func_176576_e(blockState);
	}

	protected abstract int func_180669_e(World worldIn, BlockPos pos);

	protected abstract int func_176576_e(BlockState state);

	protected abstract BlockState func_176575_a(BlockState state, int strength);
}
