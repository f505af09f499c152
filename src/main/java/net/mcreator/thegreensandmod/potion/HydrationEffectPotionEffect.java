/*
 * Registers a harmful effect through a handler on the mod event bus. The game then fills the
 * static holder from the registry, and EffectCustom makes the effect act on every tick instead of
 * only when it starts.
 */
package net.mcreator.thegreensandmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.procedures.HydrationEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hydration effect. On every tick it is active it runs
 * HydrationEffectOnEffectActiveTickProcedure, which drowns an entity that is in water.
 */
@TheGreenSandModModElements.ModElement.Tag
public class HydrationEffectPotionEffect extends TheGreenSandModModElements.ModElement {
	/**
	 * This stays null until the effect registry has been filled, so reading it before then gives
	 * null.
	 */
	@ObjectHolder("the_green_sand_mod:hydration_effect")
	public static final Effect potion = null;

	public HydrationEffectPotionEffect(TheGreenSandModModElements instance) {
		super(instance, 389);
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
			super(EffectType.HARMFUL, -16750849);
			setRegistryName("hydration_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The game calls this while the effect lasts, but only on the ticks where func_76397_a
			// returns true. Only the entity is passed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HydrationEffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This returns true whatever the remaining duration or amplifier, so the procedure
			// runs on every tick for as long as the effect lasts.
			return true;
		}
	}
}
