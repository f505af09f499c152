// Stand-in for the host (Minecraft): the vanilla particle types the mod names, registered under
// their minecraft ids.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_197631_x = register("portal");
	public static final BasicParticleType field_218422_X = register("falling_water");
	public static final BasicParticleType field_197630_w = register("fishing");
	public static final BasicParticleType field_197632_y = register("happy_villager");
	public static final BasicParticleType field_218417_ae = register("campfire_cosy_smoke");

	private static BasicParticleType register(String id) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + id));
		return type;
	}
}
