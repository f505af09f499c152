/*
 * Makes the FrownyFlowerBlock's item compostable by adding it to the composter's chance map during
 * common setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.FrownyFlowerBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrownyFlowerExtensionItemExtension {
	/**
	 * The key is the block's item from func_199767_j, because the composter looks up the held
	 * stack's item and not the block.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(FrownyFlowerBlock.block.func_199767_j(), 0.65f);
	}
}
