// Stand-in for the host (Minecraft): targets the nearest living entity of a class within the mob's
// follow range; a player in creative mode is not targeted. Sight is not checked: the stand-in
// traces no rays.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		super(goalOwnerIn);
		this.field_75307_b = targetClassIn;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		for (T candidate : field_75299_d.field_70170_p.func_217357_a(field_75307_b, followBox())) {
			if (candidate == field_75299_d || !candidate.func_70089_S()
					|| candidate instanceof PlayerEntity && ((PlayerEntity) candidate).field_71075_bZ.field_75098_d)
				continue;
			if (field_75309_a == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_75309_a))
				field_75309_a = candidate;
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
