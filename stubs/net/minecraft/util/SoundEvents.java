// Stand-in for the host (Minecraft): the vanilla sounds, registered under their minecraft ids:
// those the mod names as fields, and those it looks up by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = func_187544_a("entity.generic.eat");
	public static final SoundEvent field_187664_bz = func_187544_a("entity.generic.drink");

	static {
		for (String id : new String[]{"block.glass.break", "block.lava.ambient", "block.sand.break", "block.snow.break", "block.stone.break",
				"block.wood.break", "entity.enderman.teleport", "entity.evoker.cast_spell", "entity.generic.death", "entity.generic.explode", "entity.generic.hurt",
				"entity.horse.breathe", "entity.illusioner.cast_spell", "entity.pig.death", "entity.pillager.ambient", "entity.ravager.step",
				"entity.sheep.hurt", "entity.silverfish.hurt", "entity.skeleton.death", "entity.skeleton.hurt", "entity.skeleton.step",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.zombie.ambient", "entity.zombie.attack_wooden_door",
				"entity.zombie.break_wooden_door", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step", "entity.zombie_villager.step",
				"entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt", "entity.chicken.step", "entity.cow.ambient", "entity.cow.death",
				"entity.cow.hurt", "entity.cow.step", "entity.ravager.ambient", "entity.ravager.death", "entity.ravager.hurt", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.silverfish.step",
				"item.armor.equip_iron"})
			func_187544_a(id);
	}

	/**
	 * The vanilla sound of this id, registered the first time it is asked for.
	 */
	public static SoundEvent func_187544_a(String id) {
		ResourceLocation key = new ResourceLocation(id);
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(key);
		if (sound == null) {
			sound = new SoundEvent(key).setRegistryName(key);
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
		return sound;
	}
}
