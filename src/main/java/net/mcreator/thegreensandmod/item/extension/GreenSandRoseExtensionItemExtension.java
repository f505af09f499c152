/*
 * Registers the GreenSandRoseBlock's item in the composter's shared chance map during common
 * setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.GreenSandRoseBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so bus = MOD is what lets init be found and
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenSandRoseExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenSandRoseBlock.block.func_199767_j(), 0.65f);
	}
}
