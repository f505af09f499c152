/*
 * Registers a neutral effect through a handler on the mod event bus. The game then fills the
 * static holder from the registry, and EffectCustom hooks the step where the effect's attribute
 * modifiers are applied.
 */
package net.mcreator.thegreensandmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.procedures.GeedEffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The geed effect. When it starts on an entity it runs GeedEffectEffectStartedappliedProcedure,
 * which gives the entity its six effects.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GeedEffectPotionEffect extends TheGreenSandModModElements.ModElement {
	/**
	 * This stays null until the effect registry has been filled, so reading it before then gives
	 * null.
	 */
	@ObjectHolder("the_green_sand_mod:geed_effect")
	public static final Effect potion = null;

	public GeedEffectPotionEffect(TheGreenSandModModElements instance) {
		super(instance, 388);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -13369549);
			setRegistryName("geed_effect");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super applies the effect's attribute modifiers first. The procedure then runs once
			// each time the effect is added or applied again, not on every tick.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the entity is passed, so the procedure gets no world or position.
			$_dependencies.put("entity", entity);
			GeedEffectEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
