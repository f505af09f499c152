// Stand-in for the host (Minecraft): fills the registries with the vanilla content, before any
// mod.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only checks that these loaded, where Minecraft's bootstrap also sets up fire, composting
		// and dispenser behaviours.
		for (Object vanilla : new Object[]{SoundEvents.field_187537_bA, Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c,
				EntityType.field_200765_E, ParticleTypes.field_197601_L})
			if (vanilla == null)
				throw new IllegalStateException("Vanilla content did not load");
	}
}
