package net.mcreator.thegreensandmod.potion;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The guardian earthquake, which the forest guardian's landing puts on the entities around it. No
 * procedure of the tree acts on it, so it does nothing of its own.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GuardianEarthquakePotionEffect extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:guardian_earthquake")
	public static final Effect potion = null;

	public GuardianEarthquakePotionEffect(TheGreenSandModModElements instance) {
		super(instance, 387);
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
			super(EffectType.HARMFUL, -10079488);
			setRegistryName("guardian_earthquake");
		}
	}
}
