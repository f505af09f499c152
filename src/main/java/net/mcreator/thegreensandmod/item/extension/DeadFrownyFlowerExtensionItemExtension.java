/*
 * Puts the DeadFrownyFlowerBlock's item into the composter's item-to-chance map during common
 * setup.
 */
package net.mcreator.thegreensandmod.item.extension;

import net.mcreator.thegreensandmod.block.DeadFrownyFlowerBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadFrownyFlowerExtensionItemExtension {
	/**
	 * func_199767_j yields the block's item, which is the form the composter matches held stacks
	 * against; at 0.65 about 13 of 20 insertions raise the level.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// makes the item compostable with the given chance
		ComposterBlock.field_220299_b.put(DeadFrownyFlowerBlock.block.func_199767_j(), 0.65f);
	}
}
