// Stand-in for the host (Minecraft): a goal that picks the mob's attack target, kept while the
// target lives within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mobIn) {
		this.field_75299_d = mobIn;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double func_188511_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/**
	 * The box around the mob that it looks for targets in.
	 */
	protected AxisAlignedBB followBox() {
		double range = func_188511_f();
		return new AxisAlignedBB(field_75299_d.func_233580_cy_()).func_186662_g(range);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= func_188511_f() * func_188511_f();
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
