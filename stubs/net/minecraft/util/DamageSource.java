// Stand-in for the host (Minecraft): a kind of harm. The stand-in has no armour, so whether a
// source gets past armour is kept nowhere.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageTypeIn) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
