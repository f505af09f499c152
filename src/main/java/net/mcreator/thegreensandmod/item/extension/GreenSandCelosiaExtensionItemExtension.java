/*
 * Puts the GreenSandCelosiaBlock's item into the composter's item-to-chance map during common
 * setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.GreenSandCelosiaBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenSandCelosiaExtensionItemExtension {
	/**
	 * Seven levels fill the composter, so at 0.65 that takes about 1 + 6 / 0.65 ≈ 10 items, since
	 * the first one into an empty composter always counts.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenSandCelosiaBlock.block.func_199767_j(), 0.65f);
	}
}
