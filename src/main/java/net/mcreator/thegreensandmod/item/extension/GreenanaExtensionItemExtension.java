/*
 * Registers GreenanaItem.block with the composter's chance map during common setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.item.GreenanaItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenanaExtensionItemExtension {
	/**
	 * The key goes in as it is, with no func_199767_j call, unlike the flower blocks; 0.65 lifts
	 * the level on about 13 of 20 insertions.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenanaItem.block, 0.65f);
	}
}
