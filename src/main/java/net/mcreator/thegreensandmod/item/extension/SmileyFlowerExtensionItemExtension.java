/*
 * Registers the SmileyFlowerBlock's item in the composter's item-to-chance map during common
 * setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.SmileyFlowerBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmileyFlowerExtensionItemExtension {
	/**
	 * func_199767_j gives the item the composter looks up; at 0.65, like the other flowers, about
	 * 13 of 20 insertions add a level.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(SmileyFlowerBlock.block.func_199767_j(), 0.65f);
	}
}
