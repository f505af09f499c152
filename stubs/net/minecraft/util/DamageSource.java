// Stand-in for the host (Minecraft): a kind of harm, known by its type name; one with no entity
// behind it. The stand-in has no armour, so whether a source gets past armour is kept nowhere.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}

	/**
	 * A mob's blow.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/**
	 * An arrow's strike: the arrow is its direct source, the given entity its true source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntityIn);
	}

	public DamageSource func_76348_h() {
		return this;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}

	/**
	 * The stand-in makes no explosions that harm, so no source is one.
	 */
	public boolean func_94541_c() {
		return false;
	}
}
