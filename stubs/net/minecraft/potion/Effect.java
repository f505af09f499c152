// Stand-in for the host (Minecraft): a status effect. The vanilla effects do nothing of their own
// in the stand-in; a mod's effect acts by overriding what starts it and what it does each tick.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Whether it helps or harms, and its colour, are for the client; the stand-in keeps neither.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * Acts on the entity, on a tick that func_76397_a says is ready.
	 */
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Starts the effect on the entity, when it is given one it did not have.
	 */
	public void func_111185_a(LivingEntity entityLivingBaseIn, AttributeModifierManager attributeMapIn, int amplifier) {
	}
}
