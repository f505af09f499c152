// Stand-in for the host (Minecraft): something a mob may set out to do. A goal the stand-in cannot
// carry out (walking, looking about, swimming: there is no path finding) never starts.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	public EnumSet<Goal.Flag> func_220685_i() {
		return flags;
	}

	/**
	 * What a goal takes hold of; two goals holding the same thing do not run together.
	 */
	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
