// Stand-in for the host (Minecraft): the vanilla effects the mod names, registered under their
// minecraft ids.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	/**
	 * Haste, strength, nausea, regeneration, resistance, fire resistance, hunger, absorption,
	 * unluck and slow falling get 0 as their int in this stub, while Minecraft builds each of
	 * these effects with its own nonzero colour.
	 */
	public static final Effect field_76422_e = register("haste", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 0));

	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	public static final Effect field_76438_s = register("hunger", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 5149489));
	public static final Effect field_76444_x = register("absorption", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_188423_x = register("glowing", new Effect(EffectType.NEUTRAL, 9740385));
	public static final Effect field_188424_y = register("levitation", new Effect(EffectType.HARMFUL, 13565951));
	public static final Effect field_189112_A = register("unluck", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 0));

	private static Effect register(String id, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + id));
		return effect;
	}
}
