// Stand-in for the host (Minecraft): something shot, which remembers its shooter. The stand-in
// does not fly it; whatever moves it calls onImpact where it hits, a block or an entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Aims along (x, y, z) at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d aim = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		func_213317_d(aim.func_186678_a(velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(aim.field_72450_a, aim.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(aim.field_72448_b, Math.sqrt(aim.field_72450_a * aim.field_72450_a + aim.field_72449_c * aim.field_72449_c)));
	}

	/**
	 * Public here, as the stand-in has no game loop to call it: a test strikes with it.
	 */
	public void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
			func_230299_a_((BlockRayTraceResult) result);
		else if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			func_213868_a((EntityRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
