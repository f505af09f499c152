// Stand-in for the host (Minecraft): a boss bar: its colour and how full it is.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186751_c;

	public BossInfo(BossInfo.Color colorIn) {
		this.field_186751_c = colorIn;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public BossInfo.Color func_186736_g() {
		return field_186751_c;
	}

	public enum Color {
		RED, GREEN, BLUE, WHITE, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
