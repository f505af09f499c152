// Stand-in for the host (Minecraft): an arrow-like projectile with its damage and pickup rule; it
// sticks in a block it hits, and a living entity it hits, if it takes its damage, carries it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes; a player's arrow may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		field_70254_i = true;
	}

	/**
	 * A burning arrow sets a living entity it strikes alight for 5 seconds. The entity takes the
	 * arrow's damage times its speed, rounded up, dealt by the arrow on behalf of its shooter (or
	 * itself, with none); only if it takes it does it carry one more arrow and the arrow's own hit
	 * (arrowHit) run.
	 */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity hit = result.func_216348_a();
		if (hit instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) hit;
			Entity shooter = func_234616_v_();
			if (func_223314_ad() > 0)
				living.func_70015_d(5);
			if (living.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter),
					(float) Math.ceil(func_213322_ci().func_72433_c() * damage))) {
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	/**
	 * Knockback, a critical hit and piercing tell how an arrow strikes besides its damage; the
	 * stand-in moves nothing by itself, so it keeps none of them.
	 */
	public void func_70240_a(int knockbackStrengthIn) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_213872_b(byte level) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
