package net.mcreator.thegreensandmod.particle;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The greenana disease particle, which a greenana leaf gives off when it falls diseased. Only its
 * type is registered here; how it looks is the client's.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenanadiseaseParticle extends TheGreenSandModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public GreenanadiseaseParticle(TheGreenSandModModElements instance) {
		super(instance, 378);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("greenanadisease"));
	}
}
