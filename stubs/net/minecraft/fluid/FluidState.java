// Stand-in for the host (Minecraft): the fluid at a position, still or falling.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}

	public boolean func_206889_d() {
		return !func_206888_e() && !falling;
	}

	public BlockState func_206883_i() {
		return fluid.func_204527_a(this);
	}
}
