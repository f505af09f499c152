// Stand-in for the host (Minecraft): the fluids.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

/**
 * Only empty and water here; the host also has lava and the flowing forms.
 */
public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		protected BlockState func_204527_a(FluidState state) {
			return Blocks.field_150350_a.func_176223_P();
		}
	};
	public static final FlowingFluid field_204546_a = new FlowingFluid() {
		@Override
		public int func_205569_a(IWorldReader world) {
			return 5;
		}

		@Override
		protected BlockState func_204527_a(FluidState state) {
			return Blocks.field_150355_j.func_176223_P();
		}
	};
}
