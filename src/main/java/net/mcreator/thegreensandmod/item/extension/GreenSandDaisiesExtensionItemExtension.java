/*
 * Adds the GreenSandDaisiesBlock's item to the composter's chance map once, when common setup
 * runs.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.GreenSandDaisiesBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenSandDaisiesExtensionItemExtension {
	/**
	 * func_199767_j supplies the item form because the composter matches held stacks by item, so a
	 * raw block key would never match.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenSandDaisiesBlock.block.func_199767_j(), 0.65f);
	}
}
