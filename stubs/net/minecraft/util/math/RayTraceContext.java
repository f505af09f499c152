// Stand-in for the host (Minecraft): the way a look is traced through blocks, from its start to
// its end. The stand-in stops it at any block that is neither air nor a fluid, so the modes are
// taken and not kept.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;

	public RayTraceContext(Vector3d startVecIn, Vector3d endVecIn, RayTraceContext.BlockMode blockModeIn, RayTraceContext.FluidMode fluidModeIn,
			Entity entityIn) {
		this.startVec = startVecIn;
		this.endVec = endVecIn;
	}

	public Vector3d func_222253_b() {
		return startVec;
	}

	public Vector3d func_222250_a() {
		return endVec;
	}

	public enum BlockMode {
		COLLIDER, VISUAL
	}

	public enum FluidMode {
		NONE
	}
}
