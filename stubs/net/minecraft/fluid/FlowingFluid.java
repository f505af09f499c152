// Stand-in for the host (Minecraft): a fluid that flows; the stand-in keeps its still form only.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	private final FluidState stillFalling = new FluidState(this, true);

	public FluidState func_207204_a(boolean falling) {
		return falling ? stillFalling : func_207188_f();
	}
}
