/*
 * Adds GreenBerryItem.block to the composter's item-to-chance map when common setup runs.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.GreenBerryItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenBerryExtensionItemExtension {
	/**
	 * At 0.4 roughly 2 of 5 insertions add a level, though the first item into an empty composter
	 * always does.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenBerryItem.block, 0.4f);
	}
}
