// Stand-in for the host (Minecraft): a fluid type; empty, or water.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public final FluidState func_207188_f() {
		return defaultState;
	}

	/**
	 * How many ticks the fluid waits before it spreads.
	 */
	public int func_205569_a(IWorldReader world) {
		return 0;
	}

	protected abstract BlockState func_204527_a(FluidState state);
}
