// Stand-in for the host (Minecraft): a block fixed to the floor, a wall or the ceiling.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.field_208158_K;

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Fixed to the block the player looks at most: the floor or ceiling facing the player's way,
	 * or a wall facing back at the player.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction look = context.func_196010_d();
		if (look.func_176740_k() == Direction.Axis.Y)
			return func_176223_P().func_206870_a(field_196366_M, look == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.func_206870_a(field_185512_D, context.func_195992_f());
		return func_176223_P().func_206870_a(field_196366_M, AttachFace.WALL).func_206870_a(field_185512_D, look.func_176734_d());
	}
}
