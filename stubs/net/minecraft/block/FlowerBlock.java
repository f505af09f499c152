// Stand-in for the host (Minecraft): a flower, with the effect it gives a suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class FlowerBlock extends BushBlock {
	protected static final VoxelShape field_196398_a = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		// This always multiplies by 20 and drops the effect, whereas Minecraft keeps the effect
		// and leaves the duration of instant effects unmultiplied.
		this.stewEffectDuration = effectDuration * 20;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Vector3d offset = state.func_191059_e(worldIn, pos);
		return field_196398_a.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.XZ;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
