// Stand-in for the host (Minecraft): targets whoever last hurt the mob, once a blow, unless of a
// class to leave alone; when it calls for help, the mobs of its kind about target the attacker.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private boolean entityCallsForHelp;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (field_75299_d.func_142015_aE() == revengeTimerOld || attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		return this;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		revengeTimerOld = field_75299_d.func_142015_aE();
		field_75299_d.func_70624_b(attacker);
		if (!entityCallsForHelp)
			return;
		for (MobEntity other : field_75299_d.field_70170_p.func_217357_a(field_75299_d.getClass(), followBox()))
			if (other != field_75299_d && other.func_70638_az() == null)
				other.func_70624_b(attacker);
	}
}
