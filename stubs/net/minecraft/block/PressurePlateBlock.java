// Stand-in for the host (Minecraft): a pressure plate that any entity, or only living ones, press.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
	private final Sensitivity sensitivity;

	protected PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176580_a, false));
		this.sensitivity = sensitivity;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	@Override
	protected int func_176576_e(BlockState state) {
		return state.func_177229_b(field_176580_a) ? 15 : 0;
	}

	@Override
	protected BlockState func_176575_a(BlockState state, int strength) {
		return state.func_206870_a(field_176580_a, strength > 0);
	}

	@Override
	protected int func_180669_e(World worldIn, BlockPos pos) {
		AxisAlignedBB box = field_185511_c.func_186670_a(pos);
		Class<? extends Entity> type = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Every entity in the box counts, whereas Minecraft skips entities that do not trigger
		// pressure plates, such as spectators.
		return worldIn.func_217357_a(type, box).isEmpty() ? 0 : 15;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
