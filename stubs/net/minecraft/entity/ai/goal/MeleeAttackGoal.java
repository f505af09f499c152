// Stand-in for the host (Minecraft): strikes the mob's target while it is within reach, once every
// 20 ticks. The mob does not walk to it: there is no path finding.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int attackCooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackCooldown = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		attackCooldown = Math.max(attackCooldown - 1, 0);
		if (attackCooldown <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			attackCooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	/**
	 * The squared distance the mob reaches.
	 */
	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
