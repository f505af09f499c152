// Stand-in for the host (Minecraft): a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Whether it helps or harms, and its colour, are for the client; the stand-in keeps neither.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
