/*
 * Adds the GreenSandTreeLeavesBlock's item to the composter's item-to-chance map once, during
 * common setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.GreenSandTreeLeavesBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenSandTreeLeavesExtensionItemExtension {
	/**
	 * The key is the item from func_199767_j, and 0.3 matches GreenSandLeavesBlock, so about 3 of
	 * 10 of these leaves raise the level.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(GreenSandTreeLeavesBlock.block.func_199767_j(), 0.3f);
	}
}
