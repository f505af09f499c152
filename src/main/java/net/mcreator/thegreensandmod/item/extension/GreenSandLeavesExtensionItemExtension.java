/*
 * Makes the GreenSandLeavesBlock's item compostable through the composter's item-to-chance map at
 * common setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.GreenSandLeavesBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenSandLeavesExtensionItemExtension {
	/**
	 * At 0.3 about 3 of 10 insertions raise the level, apart from the first into an empty
	 * composter, which always does.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenSandLeavesBlock.block.func_199767_j(), 0.3f);
	}
}
